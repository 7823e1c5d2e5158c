/*
 * Registers the kommode block entity type under the mod's namespace in registry field_41181. The
 * type builds instances through the KommodeBlockEntity constructor and is tied to the Kommode
 * block that was registered before it.
 */
package net.mcreator.obsidianswordnew.init;

import java.util.Set;

import net.mcreator.obsidianswordnew.ObsidianSwordNewMod;
import net.mcreator.obsidianswordnew.block.entity.KommodeBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ObsidianSwordNewModBlockEntities {
	public static class_2591<KommodeBlockEntity> KOMMODE;

	public static void load() {
		// Set.of throws NullPointerException on a null element, so ObsidianSwordNewModBlocks.load
		// must run first to make KOMMODE non-null.
		KOMMODE = class_2378.method_10230(class_7923.field_41181, new class_2960(ObsidianSwordNewMod.MODID, "kommode"),
				new class_2591<>(KommodeBlockEntity::new, Set.of(ObsidianSwordNewModBlocks.KOMMODE), null));
	}
}
