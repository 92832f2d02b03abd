// Stand-in for the game's enum of the same name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
