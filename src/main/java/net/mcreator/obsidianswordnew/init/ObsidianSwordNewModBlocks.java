/*
 * Creates the one KommodeBlock instance, registers it as obsidian_sword_new:kommode in registry
 * field_41175 and keeps the registered instance in KOMMODE.
 */
package net.mcreator.obsidianswordnew.init;

import net.mcreator.obsidianswordnew.ObsidianSwordNewMod;
import net.mcreator.obsidianswordnew.block.KommodeBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ObsidianSwordNewModBlocks {
	/**
	 * Null until load runs, and the block entity registration reads it.
	 */
	public static class_2248 KOMMODE;

	public static void load() {
		KOMMODE = class_2378.method_10230(class_7923.field_41175, new class_2960(ObsidianSwordNewMod.MODID, "kommode"), new KommodeBlock());
	}
}
