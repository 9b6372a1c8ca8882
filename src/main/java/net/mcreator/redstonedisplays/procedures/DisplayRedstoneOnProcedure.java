/*
 * Replaces the block at a position with one of sixteen colour blocks, chosen by the integer that
 * Level.m_46755_ returns for that same position. Values 0 to 15 map, in order, to black, white,
 * light gray, gray, brown, red, oarnge, yellow, lime, green, cyan, light blue, blue, purple,
 * magenta and pink.
 */
package net.mcreator.redstonedisplays.procedures;

import net.mcreator.redstonedisplays.init.RedstonedisplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayRedstoneOnProcedure {
	/**
	 * The doubles are turned into a new BlockPos at each use, and the value is read again in every
	 * condition, so a match on 15 takes sixteen reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level, the expression falls back to 0, so this first branch matches
		// and a black display is placed.
		if (0 == (world instanceof Level _lvl0 ? _lvl0.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.BLACK_DISPLAY.get().m_49966_(), 3);
		} else if (1 == (world instanceof Level _lvl1 ? _lvl1.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.WHITE_DISPLAY.get().m_49966_(), 3);
		} else if (2 == (world instanceof Level _lvl2 ? _lvl2.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.LIGHTGRAY_DISPLAY.get().m_49966_(), 3);
		} else if (3 == (world instanceof Level _lvl3 ? _lvl3.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.GRAY_DISPLAY.get().m_49966_(), 3);
		} else if (4 == (world instanceof Level _lvl4 ? _lvl4.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.BROWN.get().m_49966_(), 3);
		} else if (5 == (world instanceof Level _lvl5 ? _lvl5.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.RED_DISPLAY.get().m_49966_(), 3);
		} else if (6 == (world instanceof Level _lvl6 ? _lvl6.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.OARNGE_DISPLAY.get().m_49966_(), 3);
		} else if (7 == (world instanceof Level _lvl7 ? _lvl7.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.YELLOW.get().m_49966_(), 3);
		} else if (8 == (world instanceof Level _lvl8 ? _lvl8.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.LIME_DISPLAY.get().m_49966_(), 3);
		} else if (9 == (world instanceof Level _lvl9 ? _lvl9.m_46755_(new BlockPos(x, y, z)) : 0)) {
			// Example: a value of 9 fails the tests for 0 through 8 and reaches this branch, which
			// writes the m_49966_ state of GREEN_DISPLAY.
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.GREEN_DISPLAY.get().m_49966_(), 3);
		} else if (10 == (world instanceof Level _lvl10 ? _lvl10.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.CYAN_DISPLAY.get().m_49966_(), 3);
		} else if (11 == (world instanceof Level _lvl11 ? _lvl11.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.LIGHTBLUE_DISPLAY.get().m_49966_(), 3);
		} else if (12 == (world instanceof Level _lvl12 ? _lvl12.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.BLUE_DISPLAY.get().m_49966_(), 3);
		} else if (13 == (world instanceof Level _lvl13 ? _lvl13.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.PURPLE_DISPLAY.get().m_49966_(), 3);
		} else if (14 == (world instanceof Level _lvl14 ? _lvl14.m_46755_(new BlockPos(x, y, z)) : 0)) {
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.MAGENTA_DISPLAY.get().m_49966_(), 3);
		} else if (15 == (world instanceof Level _lvl15 ? _lvl15.m_46755_(new BlockPos(x, y, z)) : 0)) {
			// This is the last branch and there is no else, so any value outside 0 to 15 leaves
			// the block unchanged.
			world.m_7731_(new BlockPos(x, y, z), RedstonedisplaysModBlocks.PINK_DISPLAY.get().m_49966_(), 3);
		}
	}
}
