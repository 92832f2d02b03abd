/*
 * A plain food in the mod's tab: it stacks to 16, has nutrition 6 and saturation modifier 0.6, and
 * overrides nothing, so eating it only feeds the eater and shrinks the stack.
 */
package net.mcreator.quarkdelight.item;

import net.mcreator.quarkdelight.init.QuarkdelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrabBarsItem extends Item {
	public CrabBarsItem() {
		super(new Item.Properties().m_41491_(QuarkdelightModTabs.TAB_QUARK_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
