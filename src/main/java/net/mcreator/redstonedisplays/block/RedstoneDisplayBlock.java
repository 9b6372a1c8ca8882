package net.mcreator.redstonedisplays.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The redstone display. The colour displays extend it.
 */
public class RedstoneDisplayBlock extends Block {
	public RedstoneDisplayBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
