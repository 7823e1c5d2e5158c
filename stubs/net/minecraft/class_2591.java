// Minecraft stand-in: BlockEntityType.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	private final class_5559<? extends T> factory;

	/**
	 * Drops the block set, which the game keeps.
	 */
	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Object type) {
		this.factory = factory;
	}

	public T method_11032(class_2338 pos, class_2680 state) {
		return this.factory.create(pos, state);
	}

	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
