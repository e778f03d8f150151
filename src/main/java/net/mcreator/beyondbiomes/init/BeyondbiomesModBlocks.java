/*
 * Declares the mod's three blocks on a deferred block register under the "beyondbiomes" namespace.
 * Each entry holds a supplier, so the block objects are built only when the register runs during
 * block registration. The RegistryObject fields can be read with get() only after that has
 * happened.
 */
package net.mcreator.beyondbiomes.init;

import net.mcreator.beyondbiomes.block.BlueCrystalBlockBlock;
import net.mcreator.beyondbiomes.block.BlueCrystalShardBlock;
import net.mcreator.beyondbiomes.block.GlassSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondbiomesModBlocks {
	/**
	 * Each key below is joined with this namespace; for example, "glass_sand" becomes
	 * beyondbiomes:glass_sand. Renaming a key therefore changes the block's saved id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"beyondbiomes");
	public static final RegistryObject<Block> GLASS_SAND = REGISTRY.register("glass_sand", () -> new GlassSandBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_SHARD = REGISTRY.register("blue_crystal_shard",
			() -> new BlueCrystalShardBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_BLOCK = REGISTRY.register("blue_crystal_block",
			() -> new BlueCrystalBlockBlock());
}
