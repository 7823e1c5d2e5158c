// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 {
	private final class_1937 world;
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return this.world;
	}

	public class_1661 method_31548() {
		return this.inventory;
	}

	public void method_17355(class_3908 factory) {
	}
}
