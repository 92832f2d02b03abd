/*
 * Builds the mod's single creative tab. TAB_QUARK_DELIGHT_TAB stays null until load() runs, and
 * load() must run before any item constructor reads it.
 */
package net.mcreator.quarkdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuarkdelightModTabs {
	public static CreativeModeTab TAB_QUARK_DELIGHT_TAB;

	public static void load() {
		TAB_QUARK_DELIGHT_TAB = new CreativeModeTab("tabquark_delight_tab") {
			@Override
			public ItemStack m_6976_() {
				// This calls get() each time it runs, so CAVERN_EXPLORER_STEW must already be
				// registered when the tab asks for it.
				return new ItemStack(QuarkdelightModItems.CAVERN_EXPLORER_STEW.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
