package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 11.
 */
public class LightblueDisplayBlock extends RedstoneDisplayBlock {
}
