// Stand-in for Minecraft 1.18.2: a creative tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
}
