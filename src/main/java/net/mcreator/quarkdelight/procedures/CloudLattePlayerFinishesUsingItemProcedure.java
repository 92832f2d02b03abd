/*
 * Gives a living entity effect f_19591_ for 1200 ticks (one minute at 20 ticks a second) at
 * amplifier 0, the lowest level; other entities are left unchanged.
 */
package net.mcreator.quarkdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CloudLattePlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0));
	}
}
