package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 0.
 */
public class BlackDisplayBlock extends RedstoneDisplayBlock {
}
