package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 9.
 */
public class GreenDisplayBlock extends RedstoneDisplayBlock {
}
