// Stand-in for the game's class of the same name.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: items are not used up. */
	public boolean f_35937_;
}
