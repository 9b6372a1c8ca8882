package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 2.
 */
public class LightgrayDisplayBlock extends RedstoneDisplayBlock {
}
