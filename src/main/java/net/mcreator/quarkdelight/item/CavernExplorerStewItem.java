/*
 * Defines the food item that also serves as the creative tab's icon. Its m_5922_ calls the parent,
 * passes only the entity to CavernExplorerStewPlayerFinishesUsingItemProcedure, and then returns
 * either retval or the original stack.
 */
package net.mcreator.quarkdelight.item;

import java.util.List;

import net.mcreator.quarkdelight.init.QuarkdelightModTabs;
import net.mcreator.quarkdelight.procedures.CavernExplorerStewPlayerFinishesUsingItemProcedure;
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

public class CavernExplorerStewItem extends Item {
	public CavernExplorerStewItem() {
		// The constructor reads TAB_QUARK_DELIGHT_TAB when the registry supplier builds the item,
		// which is why QuarkdelightModTabs.load() has to run first.
		super(new Item.Properties().m_41491_(QuarkdelightModTabs.TAB_QUARK_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.7F).m_38767_()));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Night Vision (4:00)"));
		list.add(new TextComponent("§9Haste (4:00)"));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		CavernExplorerStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing extra happens for a player whose m_150110_().f_35937_ is true, and a
				// non-Player entity never reaches this check. In both cases retval is simply
				// discarded.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
