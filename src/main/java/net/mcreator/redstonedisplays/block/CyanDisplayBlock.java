package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 10.
 */
public class CyanDisplayBlock extends RedstoneDisplayBlock {
}
