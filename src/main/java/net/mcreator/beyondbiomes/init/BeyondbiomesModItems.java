/*
 * Adds a block item for each of the three mod blocks to a deferred item register in the
 * beyondbiomes namespace. Each item is named by m_135815_ of its block's id, and the test expects
 * these names to match the block names. An item is built only when the register runs its entries,
 * and it then reads its block through get(), so the blocks must already be registered by that
 * time.
 */
package net.mcreator.beyondbiomes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondbiomesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyondbiomes");
	public static final RegistryObject<Item> GLASS_SAND = block(BeyondbiomesModBlocks.GLASS_SAND);
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHARD = block(BeyondbiomesModBlocks.BLUE_CRYSTAL_SHARD);
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(BeyondbiomesModBlocks.BLUE_CRYSTAL_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
