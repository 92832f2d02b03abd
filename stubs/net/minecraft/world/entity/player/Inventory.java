// Stand-in for the game's class of the same name: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/** Merges the stack into stacks of the same item, then into free slots; false when some is left over. */
	public boolean m_36054_(ItemStack stack) {
		int max = stack.getItem().getMaxStackSize();
		for (ItemStack slot : items) {
			if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), max - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		while (!stack.m_41619_() && items.size() < 36) {
			int moved = Math.min(stack.getCount(), max);
			items.add(new ItemStack(stack.getItem(), moved));
			stack.shrink(moved);
		}
		return stack.m_41619_();
	}
}
