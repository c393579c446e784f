/*
 * A menu that shows a basket's six stored stacks beside the player's inventory and keeps them in
 * the basket stack's data. The constructor loads the stored entries into a six-slot in-memory
 * inventory. That inventory's method_5431 override rewrites the stack's data after each change,
 * and closing the menu writes it once more. Menu slots 0 to 5 are the basket, 6 to 32 are the main
 * inventory and 33 to 41 are the hotbar, and method_7601 depends on that order.
 */
package jaltavan.tweaks.util.item;

import jaltavan.tweaks.init.ModComponents;
import jaltavan.tweaks.init.ModScreenHandler;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class BasketScreenHandler extends class_1703 {
	private final class_1263 inventory;
	private final class_1799 basketStack;

	public BasketScreenHandler(int syncId, class_1661 playerInventory, class_1799 basketStack) {
		super(ModScreenHandler.BERRY_BASKET, syncId);
		this.basketStack = basketStack;

		this.inventory = new class_1277(6) {
			@Override
			public void method_5431() {
				super.method_5431();
				saveToStack();
			}
		};

		loadFromStack();

		int startX = 34;
		int y = 20;
		// The six columns sit 18 apart: x = 34, 52, 70, 88, 106, 124.
		int[] xPos = {startX, startX + 18, startX + 36, startX + 54, startX + 72, startX + 90};

		// Basket slots (6)
		for (int i = 0; i < 6; ++i) {
			this.method_7621(new class_1735(inventory, i, xPos[i], y) {
				@Override
				public boolean method_7680(class_1799 stack) {
					// Only allow berries
					return stack.method_7909() == class_1802.field_16998 || stack.method_7909() == class_1802.field_28659;
				}
			});
		}

		// Player inventory (3 rows of 9)
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Inventory indices 9 to 35 fill the main rows; for example, i = 1 and j = 2 give
				// index 20, drawn at x = 44, y = 69.
				this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 51 + i * 18));
			}
		}
		// Hotbar (9 slots)
		for (int i = 0; i < 9; ++i) {
			this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 109));
		}
	}

	private void loadFromStack() {
		class_9279 component = basketStack.method_57824(class_9334.field_49628);
		if (component != null) {
			class_2487 nbt = component.method_57461();
			// Type 9 is an NBT list, and its entries are read as type 10, compounds. If the
			// component or the list is missing, the basket starts empty.
			if (nbt.method_10573("Slots", 9)) {
				class_2499 list = nbt.method_10554("Slots", 10);
				for (int i = 0; i < list.size(); i++) {
					class_2487 slotData = list.method_10602(i);
					int slot = slotData.method_10550("Slot");
					int count = slotData.method_10550("Count");
					String itemId = slotData.method_10558("Item");
					// Entries outside slots 0 to 5, or with an Item string other than the two
					// known names, are skipped, and Count is used as stored.
					if (slot >= 0 && slot < 6) {
						if ("sweet_berries".equals(itemId)) {
							inventory.method_5447(slot, new class_1799(class_1802.field_16998, count));
						} else if ("glow_berries".equals(itemId)) {
							inventory.method_5447(slot, new class_1799(class_1802.field_28659, count));
						}
					}
				}
			}
		}
	}

	private void saveToStack() {
		class_2499 list = new class_2499();
		// filled turns true only when some slot holds one of the two accepted items, and it is
		// stored below as BASKET_FILLING 1 or 0.
		boolean filled = false;
		for (int i = 0; i < 6; ++i) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				class_2487 slotData = new class_2487();
				slotData.method_10569("Slot", i);
				slotData.method_10569("Count", stack.method_7947());
				if (stack.method_7909() == class_1802.field_16998) {
					slotData.method_10582("Item", "sweet_berries");
					filled = true;
				}
				if (stack.method_7909() == class_1802.field_28659) {
					slotData.method_10582("Item", "glow_berries");
					filled = true;
				}
				list.add(slotData);
			}
		}
		// The new list replaces the previous data as a whole, so an emptied basket stores an empty
		// Slots list.
		class_2487 nbt = new class_2487();
		nbt.method_10566("Slots", list);
		basketStack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));

		basketStack.method_57379(ModComponents.BASKET_FILLING, filled ? 1 : 0);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		class_1799 original = class_1799.field_8037;
		class_1735 slotObj = this.field_7761.get(slot);
		if (slotObj != null && slotObj.method_7681()) {
			class_1799 stack = slotObj.method_7677();
			original = stack.method_7972();
			// Basket slots move into the player range, trying from its end first. Player slots
			// move only the two accepted items into the basket, and anything else stays where it
			// is.
			if (slot < 6) {
				if (!this.method_7616(stack, 6, this.field_7761.size(), true)) return class_1799.field_8037;
			} else {
				if ((stack.method_7909() == class_1802.field_16998) || (stack.method_7909() == class_1802.field_28659))  {
					if (!this.method_7616(stack, 0, 6, false)) return class_1799.field_8037;
				} else {
					return class_1799.field_8037;
				}
			}

			// method_7616 shrinks stack as it merges, so an emptied source slot is cleared and a
			// partly moved one is marked changed. The copy taken earlier is returned.
			if (stack.method_7960()) {
				slotObj.method_53512(class_1799.field_8037);
			} else {
				slotObj.method_7668();
			}
		}
		return original;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// A basket taken out of its slot leaves this stack emptied; the game then refuses clicks
		// and closes the menu, so nothing is written to a stack the player no longer has.
		return !basketStack.method_7960();
	}

	@Override
	public void method_7595(class_1657 player) {
		// A last save before the parent's closing logic leaves the basket data matching the
		// inventory as it was last seen.
		saveToStack();

		super.method_7595(player);
	}
}
