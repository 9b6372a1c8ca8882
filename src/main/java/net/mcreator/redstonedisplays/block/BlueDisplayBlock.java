package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 12.
 */
public class BlueDisplayBlock extends RedstoneDisplayBlock {
}
