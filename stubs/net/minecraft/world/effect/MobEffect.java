// Stand-in for the game's class of the same name.
package net.minecraft.world.effect;

public class MobEffect {
}
