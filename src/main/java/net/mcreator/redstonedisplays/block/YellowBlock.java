package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 7.
 */
public class YellowBlock extends RedstoneDisplayBlock {
}
