package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 5.
 */
public class RedDisplayBlock extends RedstoneDisplayBlock {
}
