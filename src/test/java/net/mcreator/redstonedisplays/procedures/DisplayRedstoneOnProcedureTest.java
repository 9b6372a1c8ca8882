/*
 * Runs DisplayRedstoneOnProcedure in the stub world. One test places the base display and powers
 * the block above it, and checks that the display turns into the colour for each signal. The other
 * calls the procedure with a LevelAccessor lambda that is not a Level and records every state it
 * sets.
 */
package net.mcreator.redstonedisplays.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redstonedisplays.RedstonedisplaysMod;
import net.mcreator.redstonedisplays.init.RedstonedisplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DisplayRedstoneOnProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(RedstonedisplaysMod.class);
	}

	@Test
	void placedDisplayFollowsTheSignalBesideIt() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockPos lever = new BlockPos(0, 65, 0);
		// Placing fires no neighbour update in the stub, so the block stays redstone_display until
		// the power changes.
		level.m_7731_(pos, RedstonedisplaysModBlocks.REDSTONE_DISPLAY.get().m_49966_(), 3);
		// setPower tells the display below, whose m_6861_ runs the procedure: signal 5 gives
		// red_display.
		level.setPower(lever, 5);
		assertSame(RedstonedisplaysModBlocks.RED_DISPLAY.get(), level.getBlockState(pos).block());
		// The colour displays still extend RedstoneDisplayBlock, so they keep reacting: 15 gives
		// pink_display and 0 gives black_display.
		level.setPower(lever, 15);
		assertSame(RedstonedisplaysModBlocks.PINK_DISPLAY.get(), level.getBlockState(pos).block());
		level.setPower(lever, 0);
		assertSame(RedstonedisplaysModBlocks.BLACK_DISPLAY.get(), level.getBlockState(pos).block());
	}

	@Test
	void worldThatIsNotALevelCountsAsNoSignal() {
		List<BlockState> placed = new ArrayList<>();
		// No Level means no signal can be read, so the procedure must set black_display's default
		// state once and only once.
		DisplayRedstoneOnProcedure.execute((pos, state, flags) -> placed.add(state), 0, 64, 0);
		assertEquals(List.of(RedstonedisplaysModBlocks.BLACK_DISPLAY.get().m_49966_()), placed);
	}
}
