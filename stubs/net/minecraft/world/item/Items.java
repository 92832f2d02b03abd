// Stand-in for the game's class of the same name: the vanilla containers, registered under minecraft:<name>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = register("bowl", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(properties));
	}
}
