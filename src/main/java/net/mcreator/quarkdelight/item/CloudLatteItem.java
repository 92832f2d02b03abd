/*
 * Defines an item that uses the drinking animation. Its m_5922_ runs the parent, then
 * CloudLattePlayerFinishesUsingItemProcedure with the world and entity, and then returns f_42590_
 * or the original stack.
 */
package net.mcreator.quarkdelight.item;

import java.util.List;

import net.mcreator.quarkdelight.init.QuarkdelightModTabs;
import net.mcreator.quarkdelight.procedures.CloudLattePlayerFinishesUsingItemProcedure;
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CloudLatteItem extends Item {
	public CloudLatteItem() {
		super(new Item.Properties().m_41491_(QuarkdelightModTabs.TAB_QUARK_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0F).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// This returns the same value for every stack, whatever its contents.
		return UseAnim.DRINK;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Slow Falling (1:00)"));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		CloudLattePlayerFinishesUsingItemProcedure.execute(world, entity);
		// The replacement stack here is f_42590_, not the f_42399_ used by most of the mod's
		// items.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
