/*
 * Checks what eating each of the mod's nine foods does. The parameterized test compares the
 * tooltip, the effects left on the player, the returned stack and the food gained. The other tests
 * cover where the empty container goes, creative players, eaters that are not players, and the orb
 * that is spawned only on the server. load runs once before all tests so the items and effects are
 * registered, and each test builds its own level and player.
 */
package net.mcreator.quarkdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.mcreator.quarkdelight.example.QuarkdelightExample;
import net.mcreator.quarkdelight.init.QuarkdelightModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FoodItemsTest {
	@BeforeAll
	static void load() {
		QuarkdelightExample.load();
	}

	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"cavern_explorer_stew; §9Night Vision (4:00)|§9Haste (4:00); [minecraft:night_vision 4800 0, minecraft:haste 4800 0]; 1 minecraft:bowl; 10",
			"bowl_of_exotic_fruits; §9Regeneration (0:10)|§9Gives Experience Orbs; [minecraft:regeneration 200 0]; 1 minecraft:bowl; 11",
			"lush_moss_salad; §9Glowing (2:00)|§9Regeneration (0:05); [minecraft:glowing 2400 0, minecraft:regeneration 100 0]; 1 minecraft:bowl; 8",
			"miso_with_bamboo_sprouts; §9Comfort (4:00); [farmersdelight:comfort 4800 0]; 1 minecraft:bowl; 9",
			"crab_pasta; §9Nourishment (4:00); [farmersdelight:nourishment 4800 0]; 1 minecraft:bowl; 11",
			"cooked_whole_crab; §9Nourishment (6:00)|§9Resilience (2:00); [farmersdelight:nourishment 7200 0, quark:resilience 2400 0]; 1 minecraft:bowl; 15",
			"crab_bars; ; []; 0 quarkdelight:crab_bars; 6",
			"cloud_latte; §9Slow Falling (1:00); [minecraft:slow_falling 1200 0]; 1 minecraft:glass_bottle; 0",
			"bucket_of_sweet_gelatine; §9Jump Boost II (2:00); [minecraft:jump_boost 2400 1]; 1 minecraft:bucket; 8" })
	void eatingTheLastOneGivesTheTooltipsEffectsAndContainer(String id, String tooltip, String effects, String returned, int nutrition) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(QuarkdelightMod.MODID, id));
		ServerLevel level = new ServerLevel();
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.NORMAL);
		assertEquals(Objects.toString(tooltip, ""), String.join("|", lines.stream().map(Component::getString).toList()));
		Player player = new Player(level, 0, 64, 0);
		// Starting at 2 keeps every sum under the cap of 20, so the nutrition is checked exactly:
		// cooked_whole_crab reaches 2 + 15 = 17.
		player.foodLevel = 2;
		// The stack holds one item, so eating empties it. crab_bars comes back as its own emptied
		// stack, with a count of 0.
		ItemStack result = item.m_5922_(new ItemStack(item), level, player);
		assertEquals(effects, player.getActiveEffects().toString());
		assertEquals(returned, result.toString());
		assertEquals(2 + nutrition, player.foodLevel);
	}

	@Test
	void theContainerGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		Item stew = QuarkdelightModItems.CAVERN_EXPLORER_STEW.get();
		Level level = new ServerLevel();
		Player player = new Player(level, 1, 2, 3);
		ItemStack stack = new ItemStack(stew, 2);
		// With two in the stack, eating leaves one, so the same stack object comes back and the
		// bowl goes to the inventory.
		assertSame(stack, stew.m_5922_(stack, level, player));
		assertEquals(1, stack.getCount());
		assertEquals("[1 minecraft:bowl]", player.m_150109_().items.toString());

		Player full = new Player(level, 1, 2, 3);
		// Buckets stack to 16, so 36 adds of 16 buckets fill all 36 slots; the bowl then has no
		// room and is dropped into the level as an item entity.
		for (int i = 0; i < 36; i++)
			full.m_150109_().m_36054_(new ItemStack(Items.f_42446_, 16));
		stew.m_5922_(new ItemStack(stew, 2), level, full);
		assertEquals("[item 1 minecraft:bowl]", level.entities.toString());
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoContainer() {
		Item latte = QuarkdelightModItems.CLOUD_LATTE.get();
		Level level = new ServerLevel();
		Player player = new Player(level, 0, 0, 0);
		// With f_35937_ set, the eaten stack stays at one latte, and no bottle reaches the
		// inventory or the level.
		player.m_150110_().f_35937_ = true;
		ItemStack result = latte.m_5922_(new ItemStack(latte), level, player);
		assertEquals("1 quarkdelight:cloud_latte", result.toString());
		assertEquals("[]", player.m_150109_().items.toString());
		assertEquals("[]", level.entities.toString());
	}

	@Test
	void aNonPlayerEaterGetsOnlyTheReturnedStack() {
		Item salad = QuarkdelightModItems.LUSH_MOSS_SALAD.get();
		Level level = new ServerLevel();
		// An eater that is not a Player has no inventory or food level, so only its effects and
		// the returned stack show anything; the stack of two drops to one.
		LivingEntity mob = new LivingEntity(level, 0, 0, 0);
		assertEquals("1 quarkdelight:lush_moss_salad", salad.m_5922_(new ItemStack(salad, 2), level, mob).toString());
		assertEquals("[minecraft:glowing 2400 0, minecraft:regeneration 100 0]", mob.getActiveEffects().toString());
		assertEquals("[]", level.entities.toString());
	}

	@Test
	void exoticFruitsAddTheirOrbOnlyOnTheServer() {
		Item fruits = QuarkdelightModItems.BOWL_OF_EXOTIC_FRUITS.get();
		Level server = new ServerLevel();
		fruits.m_5922_(new ItemStack(fruits), server, new Player(server, 1, 2, 3));
		assertEquals("[experience orb 5 at 1.0 2.0 3.0]", server.entities.toString());
		// A plain Level is not a ServerLevel, so the procedure's instanceof check skips the orb.
		Level client = new Level();
		fruits.m_5922_(new ItemStack(fruits), client, new Player(client, 1, 2, 3));
		assertEquals("[]", client.entities.toString());
	}
}
