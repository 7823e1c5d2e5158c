// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1799 method_7972() {
		return new class_1799(this.item, this.count);
	}

	public boolean method_7960() {
		// A null item marks empty here, not air.
		return this.item == null || this.count <= 0;
	}

	public int method_7947() {
		return this.count;
	}
}
