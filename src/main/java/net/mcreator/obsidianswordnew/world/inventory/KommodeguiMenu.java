/*
 * Builds the screen layout for the Kommode block: 33 storage slots picked from chosen container
 * indices, then the player's 27 main slots and 9 hotbar slots, and moves shift-clicked stacks
 * between these ranges. KommodeBlockEntity passes itself as the container, while the buffer
 * constructor makes a fresh 45-slot class_1277 and reads the block position the block entity
 * wrote. Each range bound in method_7601 (33 and 60) depends on the order in which the constructor
 * adds its slots.
 */
package net.mcreator.obsidianswordnew.world.inventory;

import java.util.HashMap;

import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class KommodeguiMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Set only by the buffer constructor; when the menu is built straight from a container they
	 * stay 0 and pos stays null.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public KommodeguiMenu(int id, class_1661 inv, class_2540 extraData) {
		// 45 slots is enough for the highest container index the menu uses, 44.
		this(id, inv, new class_1277(45));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public KommodeguiMenu(int id, class_1661 inv, class_1263 container) {
		super(ObsidianSwordNewModMenus.KOMMODEGUI, id);

		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;

		// Storage slots are added first, so menu indices 0 to 32 map to these container indices in
		// this order; container indices such as 0, 4, 8 and 39 get no slot here. Columns sit 18
		// pixels apart from x 24 to 186 across rows y 24, 42 and 60, plus a column at x 6.
		this.method_7621(new class_1735(this.inventory, 1, 24, 24) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(this.inventory, 2, 24, 42) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(this.inventory, 3, 24, 60) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(this.inventory, 5, 42, 24) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(this.inventory, 6, 42, 42) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(this.inventory, 7, 42, 60) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(this.inventory, 9, 60, 24) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(this.inventory, 10, 60, 42) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(this.inventory, 11, 60, 60) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(this.inventory, 13, 78, 24) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(this.inventory, 14, 78, 42) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(this.inventory, 15, 78, 60) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(this.inventory, 17, 96, 24) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(this.inventory, 18, 96, 42) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(this.inventory, 19, 96, 60) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(this.inventory, 21, 114, 24) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(this.inventory, 22, 114, 42) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(this.inventory, 23, 114, 60) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(this.inventory, 25, 132, 24) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(this.inventory, 26, 132, 42) {
			private final int slot = 26;
		});
		this.method_7621(new class_1735(this.inventory, 27, 132, 60) {
			private final int slot = 27;
		});
		this.method_7621(new class_1735(this.inventory, 29, 150, 24) {
			private final int slot = 29;
		});
		this.method_7621(new class_1735(this.inventory, 30, 150, 42) {
			private final int slot = 30;
		});
		this.method_7621(new class_1735(this.inventory, 31, 150, 60) {
			private final int slot = 31;
		});
		this.method_7621(new class_1735(this.inventory, 33, 168, 24) {
			private final int slot = 33;
		});
		this.method_7621(new class_1735(this.inventory, 34, 168, 42) {
			private final int slot = 34;
		});
		this.method_7621(new class_1735(this.inventory, 35, 168, 60) {
			private final int slot = 35;
		});
		this.method_7621(new class_1735(this.inventory, 36, 186, 42) {
			private final int slot = 36;
		});
		this.method_7621(new class_1735(this.inventory, 37, 186, 24) {
			private final int slot = 37;
		});
		this.method_7621(new class_1735(this.inventory, 38, 186, 60) {
			private final int slot = 38;
		});
		this.method_7621(new class_1735(this.inventory, 41, 6, 60) {
			private final int slot = 41;
		});
		this.method_7621(new class_1735(this.inventory, 43, 6, 42) {
			private final int slot = 43;
		});
		this.method_7621(new class_1735(this.inventory, 44, 6, 24) {
			private final int slot = 44;
		});
		// Player main inventory: sj + (si + 1) * 9 runs from 9 to 35 (si 2, sj 8 gives 35), taking
		// menu indices 33 to 59.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 25 + sj * 18, 83 + si * 18));
		// Hotbar slots 0 to 8 become menu indices 60 to 68, which the shift-click ranges rely on.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 25 + si * 18, 141));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// From storage (index below 33), the stack goes to the player slots from 33 onward,
			// tried from the end so the hotbar fills first.
			if (index < 33) {
				if (!this.method_7616(itemstack1, 33, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else {
				// From a player slot, storage 0 to 32 is tried first; only if nothing fits there
				// does it shift between the main inventory (33 to 59) and the hotbar (60 to 68).
				if (!this.method_7616(itemstack1, 0, 33, false)) {
					if (index < 60) {
						if (!this.method_7616(itemstack1, 60, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(itemstack1, 33, 60, false)) {
						return class_1799.field_8037;
					}
					// After this fallback the empty stack is returned whether or not the move
					// worked, so the slot update below does not run.
					return class_1799.field_8037;
				}
			}
			// itemstack1 is the live stack that method_7616 shrank, so a source slot it emptied is
			// cleared and any other source slot is marked changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean nothing moved, for example a copy of 64 and a remainder of 64, so
			// the empty stack is returned, which ends the transfer.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
