// Minecraft stand-in: Inventories.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1262 {
	/**
	 * Out-of-range slots throw here, while the game skips them.
	 */
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		((Map<Integer, class_1799>) nbt.getOrDefault("Items", Map.of())).forEach((slot, stack) -> stacks.set(slot, stack.method_7972()));
	}

	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		Map<Integer, class_1799> items = new HashMap<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).method_7960())
				items.put(slot, stacks.get(slot).method_7972());
		}
		nbt.put("Items", items);
		return nbt;
	}
}
