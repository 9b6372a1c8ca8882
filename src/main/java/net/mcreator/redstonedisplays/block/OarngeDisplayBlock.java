package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 6.
 */
public class OarngeDisplayBlock extends RedstoneDisplayBlock {
}
