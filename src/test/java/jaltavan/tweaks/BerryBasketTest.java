/*
 * Drives the berry basket as the game would: using it opens a server menu, moves go through that
 * menu, closing writes the contents onto the basket stack, and reopening reads them back.
 * openOnClient rebuilds the client's copy from the opening data the server recorded. The
 * assertions fix the menu layout: slots 0 to 5 are the basket, 6 to 32 the main inventory
 * (inventory slot i is menu slot i − 3, so 12 is 9) and 33 to 41 the hotbar.
 */
package jaltavan.tweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltavan.tweaks.init.ModComponents;
import jaltavan.tweaks.init.ModItems;
import jaltavan.tweaks.init.ModScreenHandler;
import jaltavan.tweaks.util.item.BasketScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_5272;
import net.minecraft.class_638;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BerryBasketTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh world, player and
	 * empty basket.
	 */
	private final class_1937 world = new class_1937(false);
	private final class_3222 player = new class_3222(world);
	private final class_1661 inventory = player.method_31548();
	private final class_1799 basket = new class_1799(ModItems.BERRY_BASKET);

	@BeforeAll
	static void start() {
		GameActions.startClient();
	}

	/** The player uses the basket in hand; the server opens its menu. */
	private BasketScreenHandler open() {
		player.setStackInHand(class_1268.MAIN_HAND, basket);
		ModItems.BERRY_BASKET.method_7836(world, player, class_1268.MAIN_HAND);
		// The use call is made on the item directly; the cast fails if it left some other menu
		// open.
		return (BasketScreenHandler) player.field_7512;
	}

	/** The client makes its menu from the opening data the server sent, and the screen for it. */
	private BasketScreenHandler openOnClient() {
		class_1661 clientInventory = new class_1657(new class_638()).method_31548();
		var type = (ExtendedScreenHandlerType<BasketScreenHandler, class_1799>) ModScreenHandler.BERRY_BASKET;
		// The payload was recorded when the server menu opened, so this copy shows the basket as
		// it was at that moment.
		BasketScreenHandler handler = type.create(1, clientInventory, type.getPacketCodec().decode(player.sentToClient));
		BasketScreen screen = (BasketScreen) class_3929.getProvider(ModScreenHandler.BERRY_BASKET)
				.create(handler, clientInventory, class_2561.method_43471("container.arcatweaks.berry_basket"));
		assertSame(handler, screen.getScreenHandler());
		return handler;
	}

	private float basketFilling() {
		return class_5272.get(ModItems.BERRY_BASKET, Arcatweaks.id("basket_filling")).unclampedCall(basket, null, null, 0);
	}

	@Test
	void berriesPutInTheBasketAreThereWhenItIsReopened() {
		assertEquals(0.0F, basketFilling());
		inventory.method_5447(12, new class_1799(class_1802.field_16998, 10));
		// Moves the ten berries from inventory slot 12, which is menu slot 9, into the basket.
		open().method_7601(player, 9);
		// Still empty on the client: its opening data was recorded before the move.
		assertTrue(openOnClient().field_7761.get(0).method_7677().method_7960());
		// Closing is what writes the contents onto the basket stack; the checks below depend on
		// it.
		player.closeHandledScreen();

		assertEquals(1, basket.method_57824(ModComponents.BASKET_FILLING));
		assertEquals(1.0F, basketFilling());
		// Saved contents are a list of compound tags (NBT type 10) under Slots, each holding Slot,
		// Item and Count.
		class_2487 saved = basket.method_57824(class_9334.field_49628).method_57461().method_10554("Slots", 10).method_10602(0);
		assertEquals("sweet_berries", saved.method_10558("Item"));
		assertEquals(10, saved.method_10550("Count"));

		// Reopening loads the ten back, and this time the client's opening data carries them.
		assertEquals(10, open().field_7761.get(0).method_7677().method_7947());
		class_1799 onClient = openOnClient().field_7761.get(0).method_7677();
		assertSame(class_1802.field_16998, onClient.method_7909());
		assertEquals(10, onClient.method_7947());
	}

	@Test
	void basketSlotsTakeOnlyBerries() {
		class_1735 slot = open().field_7761.get(0);
		assertTrue(slot.method_7680(new class_1799(class_1802.field_16998)));
		assertTrue(slot.method_7680(new class_1799(class_1802.field_28659)));
		// Only the two berry items fit a basket slot.
		assertFalse(slot.method_7680(new class_1799(class_1802.field_8279)));
	}

	@Test
	void shiftClickMovesBerriesBothWaysAndLeavesOtherItems() {
		inventory.method_5447(9, new class_1799(class_1802.field_28659, 5));
		inventory.method_5447(10, new class_1799(class_1802.field_8279, 3));
		BasketScreenHandler menu = open();

		assertEquals(5, menu.method_7601(player, 6).method_7947());
		assertEquals(5, menu.field_7761.get(0).method_7677().method_7947());
		// The non-berry stack has nowhere to go, so the move returns empty and its three items
		// stay put.
		assertTrue(menu.method_7601(player, 7).method_7960());
		assertEquals(3, inventory.method_5438(10).method_7947());

		menu.method_7601(player, 0);
		assertTrue(menu.field_7761.get(0).method_7677().method_7960());
		// From the end: the last hotbar slot is the last empty one.
		assertEquals(5, inventory.method_5438(8).method_7947());
	}

	@Test
	void menuIsNoLongerUsableOnceTheBasketIsDroppedFromItsSlot() {
		BasketScreenHandler menu = open();
		assertTrue(menu.method_7597(player));
		// The game drops a slot's stack by splitting it off the slot's stack.
		menu.field_7761.get(33 + inventory.selectedSlot).method_7677().method_7971(1);
		// The held basket sits at menu slot 33 plus the selected hotbar index; splitting its one
		// item off empties that slot, so the check fails.
		assertFalse(menu.method_7597(player));
	}

	@Test
	void loadingSkipsSlotsOutOfRangeAndUnknownItems() {
		class_2499 slots = new class_2499();
		// Slot 6 lies past the last basket slot and -1 before the first, so both entries are
		// skipped, as is the apple.
		slots.add(entry(6, "sweet_berries", 4));
		slots.add(entry(-1, "sweet_berries", 4));
		slots.add(entry(2, "apple", 4));
		slots.add(entry(5, "glow_berries", 7));
		class_2487 nbt = new class_2487();
		nbt.method_10566("Slots", slots);
		basket.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));

		BasketScreenHandler menu = open();
		for (int i = 0; i < 5; i++) {
			assertTrue(menu.field_7761.get(i).method_7677().method_7960());
		}
		assertEquals(7, menu.field_7761.get(5).method_7677().method_7947());
	}

	private static class_2487 entry(int slot, String item, int count) {
		class_2487 entry = new class_2487();
		entry.method_10569("Slot", slot);
		entry.method_10582("Item", item);
		entry.method_10569("Count", count);
		return entry;
	}

	@Test
	void emptiedBasketSavesAsEmpty() {
		inventory.method_5447(9, new class_1799(class_1802.field_16998, 5));
		open().method_7601(player, 6);
		player.closeHandledScreen();
		// Five berries give filling 1, just as ten did in the first test.
		assertEquals(1, basket.method_57824(ModComponents.BASKET_FILLING));

		open().method_7601(player, 0);
		player.closeHandledScreen();
		assertEquals(0, basket.method_57824(ModComponents.BASKET_FILLING));
		assertTrue(basket.method_57824(class_9334.field_49628).method_57461().method_10554("Slots", 10).isEmpty());
	}
}
