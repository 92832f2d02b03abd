// Stand-in for the loader's class of the same name.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
