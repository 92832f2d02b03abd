// Stand-in for the game's class of the same name: the vanilla effects used here, registered under minecraft:<name>.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = register("slow_falling");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19619_ = register("glowing");

	private static MobEffect register(String name) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), new MobEffect());
	}
}
