/*
 * Gives a living eater the effect registered as farmersdelight:nourishment for 7200 ticks (six
 * minutes) and quark:resilience for 2400 ticks (two minutes), both at level I. Each effect is
 * looked up by id in the effect registry on every call.
 */
package net.mcreator.quarkdelight.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CookedWholeCrabEatProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight", "nourishment")), 7200, 0));
			_entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("quark", "resilience")), 2400, 0));
		}
	}
}
