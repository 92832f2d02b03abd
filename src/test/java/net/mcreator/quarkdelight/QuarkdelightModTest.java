/*
 * Checks registration and the packet channel. The first test loads the mod and requires its
 * namespace to hold exactly the nine foods, in the order getValues gives, each in the mod's tab,
 * with the stew as the item of the tab's m_6976_ stack. The second registers two record messages
 * through addNetworkMessage. It then sends both to confirm that each decodes to its own type and
 * reaches only its own handler.
 */
package net.mcreator.quarkdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.quarkdelight.example.QuarkdelightExample;
import net.mcreator.quarkdelight.init.QuarkdelightModItems;
import net.mcreator.quarkdelight.init.QuarkdelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class QuarkdelightModTest {
	@Test
	void registrationRegistersTheNineItemsInTheTab() {
		QuarkdelightExample.load();
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
			if (key.namespace().equals(QuarkdelightMod.MODID)) {
				names.add(key.path());
				assertSame(QuarkdelightModTabs.TAB_QUARK_DELIGHT_TAB, item.getTab(), key.toString());
			}
		}
		assertEquals(List.of("cavern_explorer_stew", "bowl_of_exotic_fruits", "lush_moss_salad", "miso_with_bamboo_sprouts", "crab_pasta",
				"cooked_whole_crab", "crab_bars", "cloud_latte", "bucket_of_sweet_gelatine"), names);
		assertSame(QuarkdelightModItems.CAVERN_EXPLORER_STEW.get(), QuarkdelightModTabs.TAB_QUARK_DELIGHT_TAB.m_6976_().getItem());
	}

	record Ping(int value) {
	}

	record Move(int x, int y) {
	}

	@Test
	void eachMessageReachesItsOwnHandler() {
		List<String> received = new ArrayList<>();
		QuarkdelightMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()),
				(ping, context) -> received.add("ping " + ping));
		QuarkdelightMod.addNetworkMessage(Move.class, (move, buf) -> buf.writeInt(move.x()).writeInt(move.y()), buf -> new Move(buf.readInt(), buf.readInt()),
				(move, context) -> received.add("move " + move));
		// Move is sent before Ping, the reverse of registration, so the handlers must be found by
		// the message's class; the y of -4 checks that negative ints survive the buffer.
		QuarkdelightMod.PACKET_HANDLER.sendToServer(new Move(3, -4));
		QuarkdelightMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of("move Move[x=3, y=-4]", "ping Ping[value=7]"), received);
	}
}
