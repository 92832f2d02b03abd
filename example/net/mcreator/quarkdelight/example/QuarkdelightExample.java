/*
 * Runs the mod outside the game and shows what its foods do. load registers three effects owned by
 * other mods, constructs QuarkdelightMod and then fires the mod bus. A flag guards load so that
 * main and the tests can each call it while registration happens only once. main prints the mod's
 * tab and the items built with that tab. It then handles the arguments in order, printing each
 * item id's tooltip and having a fresh player eat once from a stack of count items.
 */
package net.mcreator.quarkdelight.example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.quarkdelight.QuarkdelightMod;
import net.mcreator.quarkdelight.init.QuarkdelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part, and no more: registers the effects of the mods that quarkdelight depends on,
 * constructs the mod, fires registration, and lets a player in a ServerLevel eat the items named on
 * the command line (usage: [--count N] [--creative] item_id...).
 */
public class QuarkdelightExample {
	/**
	 * Set by the first load, so every later call returns at once; synchronized keeps two threads
	 * from both registering.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The eating procedures fetch these three effects from the registry by id each time an
		// item is eaten.
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("farmersdelight", "comfort"), new MobEffect());
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("farmersdelight", "nourishment"), new MobEffect());
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("quark", "resilience"), new MobEffect());
		new QuarkdelightMod();
		// The bus runs only the listeners added so far, so this post has to come after the mod is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = QuarkdelightModTabs.TAB_QUARK_DELIGHT_TAB;
		System.out.println("tab " + tab.getLabel() + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", items:");
		// Vanilla containers are built without a tab, so only items given this tab are listed.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getTab() == tab)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		// Options apply to every id after them: with --count 3 a --creative b, a survival player
		// eats a from a stack of 3, then a creative player eats b, also from a stack of 3.
		int count = 1;
		boolean creative = false;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--count")) {
				// ++i consumes the value, so a trailing --count throws
				// ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
				count = Integer.parseInt(args[++i]);
				continue;
			}
			if (args[i].equals("--creative")) {
				creative = true;
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(QuarkdelightMod.MODID, args[i]));
			if (item == null) {
				System.out.println(args[i] + ": no such item");
				continue;
			}
			// A fresh level and player for each id keep the printed effects, food level, inventory
			// and entities to that item alone.
			ServerLevel level = new ServerLevel();
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, tooltip, TooltipFlag.NORMAL);
			System.out.println(args[i] + ":");
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			Player player = new Player(level, 0, 64, 0);
			player.m_150110_().f_35937_ = creative;
			ItemStack returned = item.m_5922_(new ItemStack(item, count), level, player);
			System.out.println("  " + (creative ? "creative" : "survival") + " player ate one of " + count + ", returned: " + returned);
			System.out.println("  effects: " + player.getActiveEffects());
			System.out.println("  food level: " + player.foodLevel + ", inventory: " + player.m_150109_().items + ", level entities: " + level.entities);
		}
	}
}
