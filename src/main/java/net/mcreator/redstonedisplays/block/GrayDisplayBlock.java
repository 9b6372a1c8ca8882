package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 3.
 */
public class GrayDisplayBlock extends RedstoneDisplayBlock {
}
