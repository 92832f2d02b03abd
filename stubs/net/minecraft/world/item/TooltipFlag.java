// Stand-in for the game's type of the same name.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
