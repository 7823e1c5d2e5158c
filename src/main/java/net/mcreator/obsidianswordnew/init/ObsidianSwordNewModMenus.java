/*
 * Registers the kommodegui menu type, which builds a KommodeguiMenu from a sync id, a player
 * inventory and an opening buffer, and then calls KommodeguiMenu.screenInit.
 */
package net.mcreator.obsidianswordnew.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.obsidianswordnew.ObsidianSwordNewMod;
import net.mcreator.obsidianswordnew.world.inventory.KommodeguiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ObsidianSwordNewModMenus {
	public static ExtendedScreenHandlerType<KommodeguiMenu> KOMMODEGUI;

	public static void load() {
		KOMMODEGUI = class_2378.method_10230(class_7923.field_41187, new class_2960(ObsidianSwordNewMod.MODID, "kommodegui"), new ExtendedScreenHandlerType<>(KommodeguiMenu::new));
		// Called after the assignment above, so KOMMODEGUI is already set when screenInit runs.
		KommodeguiMenu.screenInit();
	}
}
