// Minecraft stand-in: PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * This stub queues block positions as objects, while Minecraft's packet buffer writes them as
 * bytes.
 */
public class class_2540 extends ArrayDeque<class_2338> {
	public class_2540 method_10807(class_2338 pos) {
		this.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return this.remove();
	}
}
