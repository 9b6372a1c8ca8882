package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 8.
 */
public class LimeDisplayBlock extends RedstoneDisplayBlock {
}
