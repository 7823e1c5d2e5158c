// Minecraft stand-in: World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2586> {
	/**
	 * Fixed at false here; the game sets it per world.
	 */
	public final boolean field_9236 = false;

	public class_2586 method_8321(class_2338 pos) {
		return this.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		this.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.field_11863 = this;
			this.put(pos, blockEntity);
		}
		return true;
	}
}
