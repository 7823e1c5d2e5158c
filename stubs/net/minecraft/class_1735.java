// Minecraft stand-in: Slot.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int index;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
	}

	public boolean method_7681() {
		return !this.method_7677().method_7960();
	}

	public class_1799 method_7677() {
		return this.field_7871.method_5438(this.index);
	}

	public void method_7673(class_1799 stack) {
		this.field_7871.method_5447(this.index, stack);
	}

	public void method_7670(class_1799 newStack, class_1799 oldStack) {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
	}

	/**
	 * Does nothing here; the game's version marks the backing inventory dirty.
	 */
	public void method_7668() {
	}
}
