package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 13.
 */
public class PurpleDisplayBlock extends RedstoneDisplayBlock {
}
