// Minecraft stand-in: ServerPlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_2540 openingData;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	public void method_17355(class_3908 factory) {
		// Fixed sync id 1, where the game increments it.
		this.field_7512 = factory.createMenu(1, this.method_31548(), this);
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, this.openingData = new class_2540());
	}
}
