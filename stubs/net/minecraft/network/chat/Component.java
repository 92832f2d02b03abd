// Stand-in for the game's interface of the same name.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
