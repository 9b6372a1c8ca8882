package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 1.
 */
public class WhiteDisplayBlock extends RedstoneDisplayBlock {
}
