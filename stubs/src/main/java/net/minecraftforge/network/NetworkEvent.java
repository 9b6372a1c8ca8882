// Stand-in for Forge 1.18.2: a network event and its context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
