// Stand-in for Minecraft 1.18.2: a network buffer, never filled here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
