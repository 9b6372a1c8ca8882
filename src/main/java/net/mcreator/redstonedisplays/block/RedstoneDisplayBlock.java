/*
 * Gives every display block the same reaction to a neighbour change. After the base handling, it
 * hands the block's world and coordinates to DisplayRedstoneOnProcedure, which puts in the display
 * for the signal it reads.
 */
package net.mcreator.redstonedisplays.block;

import net.mcreator.redstonedisplays.procedures.DisplayRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The redstone display. When a neighbour changes, DisplayRedstoneOnProcedure replaces it with the
 * colour display for the signal it gets; the colour displays extend it and so keep following it.
 */
public class RedstoneDisplayBlock extends Block {
	public RedstoneDisplayBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs first, because the procedure may replace this very block.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The world is passed as it is; a world that is not a Level counts as no signal.
		DisplayRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
