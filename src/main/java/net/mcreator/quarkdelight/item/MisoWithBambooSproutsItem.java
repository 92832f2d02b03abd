/*
 * Defines a food item whose m_5922_ runs the parent, then MisoUseProcedure with the world and
 * entity, and finally returns retval or the original stack. The tooltip gains one fixed line.
 */
package net.mcreator.quarkdelight.item;

import java.util.List;

import net.mcreator.quarkdelight.init.QuarkdelightModTabs;
import net.mcreator.quarkdelight.procedures.MisoUseProcedure;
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

public class MisoWithBambooSproutsItem extends Item {
	public MisoWithBambooSproutsItem() {
		super(new Item.Properties().m_41491_(QuarkdelightModTabs.TAB_QUARK_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.7F).m_38767_()));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Comfort (4:00)"));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// This procedure is called at the same point as in the other items: after super.m_5922_
		// and before the stack check.
		MisoUseProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a Player whose m_150110_().f_35937_ is true, retval is neither added nor
				// dropped, and only itemstack comes back.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
