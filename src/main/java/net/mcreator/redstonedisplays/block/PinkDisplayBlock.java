package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 15.
 */
public class PinkDisplayBlock extends RedstoneDisplayBlock {
}
