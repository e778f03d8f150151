/*
 * Adds nothing to Block beyond passing it the properties returned by Properties.m_284310_.
 */
package net.mcreator.beyondbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCrystalBlockBlock extends Block {
	public BlueCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
