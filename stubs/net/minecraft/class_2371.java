// Minecraft stand-in: DefaultedList.
package net.minecraft;

import java.util.ArrayList;

public class class_2371<E> extends ArrayList<E> {
	/**
	 * Stays growable, unlike the game's fixed-size list.
	 */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		class_2371<E> list = new class_2371<>();
		while (list.size() < size)
			list.add(defaultValue);
		return list;
	}
}
