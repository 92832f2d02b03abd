/*
 * Rewards finishing the bowl. A living entity gets effect f_19605_ for 200 ticks (10 seconds at 20
 * ticks a second) at amplifier 0, the lowest level. On a server level, an experience orb worth 5
 * is also spawned at the entity's position.
 */
package net.mcreator.quarkdelight.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BowlOfExoticFruitsPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		// This check and the server-level check below are separate, so an entity that is not
		// living can still get the orb.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		// Experience orbs exist only on the server.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5));
	}
}
