/*
 * Declares the mod's nine food items as deferred registry entries, each pairing a name with a
 * constructor reference of its item class. Nothing is built here. The suppliers run only after
 * QuarkdelightMod registers REGISTRY on the mod event bus and Forge fires the item registry event.
 * Other code then reaches each item through RegistryObject.get().
 */
package net.mcreator.quarkdelight.init;

import net.mcreator.quarkdelight.QuarkdelightMod;
import net.mcreator.quarkdelight.item.BowlOfExoticFruitsItem;
import net.mcreator.quarkdelight.item.BucketOfSweetGelatineItem;
import net.mcreator.quarkdelight.item.CavernExplorerStewItem;
import net.mcreator.quarkdelight.item.CloudLatteItem;
import net.mcreator.quarkdelight.item.CookedWholeCrabItem;
import net.mcreator.quarkdelight.item.CrabBarsItem;
import net.mcreator.quarkdelight.item.CrabPastaItem;
import net.mcreator.quarkdelight.item.LushMossSaladItem;
import net.mcreator.quarkdelight.item.MisoWithBambooSproutsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarkdelightModItems {
	/**
	 * The register is scoped to MODID, so a name such as crab_pasta becomes
	 * quarkdelight:crab_pasta. DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, QuarkdelightMod.MODID);
	/**
	 * This entry also supplies the creative tab's icon in QuarkdelightModTabs, so renaming or
	 * removing it affects the tab too.
	 */
	public static final RegistryObject<Item> CAVERN_EXPLORER_STEW = REGISTRY.register("cavern_explorer_stew", CavernExplorerStewItem::new);
	public static final RegistryObject<Item> BOWL_OF_EXOTIC_FRUITS = REGISTRY.register("bowl_of_exotic_fruits", BowlOfExoticFruitsItem::new);
	public static final RegistryObject<Item> LUSH_MOSS_SALAD = REGISTRY.register("lush_moss_salad", LushMossSaladItem::new);
	public static final RegistryObject<Item> MISO_WITH_BAMBOO_SPROUTS = REGISTRY.register("miso_with_bamboo_sprouts", MisoWithBambooSproutsItem::new);
	public static final RegistryObject<Item> CRAB_PASTA = REGISTRY.register("crab_pasta", CrabPastaItem::new);
	public static final RegistryObject<Item> COOKED_WHOLE_CRAB = REGISTRY.register("cooked_whole_crab", CookedWholeCrabItem::new);
	public static final RegistryObject<Item> CRAB_BARS = REGISTRY.register("crab_bars", CrabBarsItem::new);
	public static final RegistryObject<Item> CLOUD_LATTE = REGISTRY.register("cloud_latte", CloudLatteItem::new);
	public static final RegistryObject<Item> BUCKET_OF_SWEET_GELATINE = REGISTRY.register("bucket_of_sweet_gelatine", BucketOfSweetGelatineItem::new);
}
