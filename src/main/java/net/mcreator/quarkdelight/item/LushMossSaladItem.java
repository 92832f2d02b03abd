/*
 * Defines a food item whose m_5922_ passes only the entity, without the world, to
 * LushMossSaladPlayerFinishesUsingItemProcedure. This happens after the parent logic and before
 * choosing between retval and the original stack. Two fixed tooltip lines follow the parent's.
 */
package net.mcreator.quarkdelight.item;

import java.util.List;

import net.mcreator.quarkdelight.init.QuarkdelightModTabs;
import net.mcreator.quarkdelight.procedures.LushMossSaladPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LushMossSaladItem extends Item {
	public LushMossSaladItem() {
		super(new Item.Properties().m_41491_(QuarkdelightModTabs.TAB_QUARK_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5F).m_38767_()));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are plain text and are not derived from the procedure.
		list.add(new TextComponent("§9Glowing (2:00)"));
		list.add(new TextComponent("§9Regeneration (0:05)"));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack is made on every call, so returning it or giving it away never shares an
		// instance with itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		LushMossSaladPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When m_41619_() is false, only a Player with f_35937_ false gets retval. For any
				// other entity, retval is simply discarded.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
