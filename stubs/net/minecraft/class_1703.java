// Minecraft stand-in: ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();

	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		this.field_7761.add(slot);
		return slot;
	}

	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int before = stack.count;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = start; i < end && stack.count > 0; i++) {
				class_1735 slot = this.field_7761.get(fromLast ? start + end - 1 - i : i);
				class_1799 target = slot.method_7677();
				int count = Math.min(stack.count, Math.min(slot.field_7871.method_5444(), 64) - target.count);
				// Matches on the item alone and skips slot insert checks, while the game also
				// compares stack data and asks each slot.
				if (count <= 0 || (pass == 0 ? target.item != stack.item : !target.method_7960()))
					continue;
				if (pass == 0)
					target.count += count;
				else
					slot.method_7673(new class_1799(stack.item, count));
				stack.count -= count;
			}
		}
		return stack.count < before;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}
}
