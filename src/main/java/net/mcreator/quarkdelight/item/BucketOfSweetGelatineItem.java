/*
 * Defines a food item whose m_5922_ ends by choosing between retval and the original stack. This
 * choice comes after both the parent logic and the effect have run. The tooltip gains one fixed
 * line.
 */
package net.mcreator.quarkdelight.item;

import java.util.List;

import net.mcreator.quarkdelight.init.QuarkdelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * This item returns f_42446_ rather than f_42399_, and its m_5922_ gives Jump Boost II itself, with no procedure.
 */
public class BucketOfSweetGelatineItem extends Item {
	public BucketOfSweetGelatineItem() {
		super(new Item.Properties().m_41491_(QuarkdelightModTabs.TAB_QUARK_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7F).m_38767_()));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Jump Boost II (2:00)"));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		// The effect is applied to whatever LivingEntity is passed, Player or not. It also runs
		// before the stack check, so it takes effect even when retval is later discarded.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 1));
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ returns false for retval, retval is passed to m_36176_
					// instead, so one of the two calls always receives it.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
