// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds maps here, not registry keys as in Minecraft.
 */
public class Registries {
	public static final Registry<Block> f_256747_ = ForgeRegistries.BLOCKS;
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
