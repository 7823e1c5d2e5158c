/*
 * Runs when the mod loader calls onInitialize and registers the Kommode block, its block entity
 * type and its menu type, in that order.
 */
package net.mcreator.obsidianswordnew;

import net.fabricmc.api.ModInitializer;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModBlockEntities;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModBlocks;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModMenus;

public class ObsidianSwordNewMod implements ModInitializer {
	public static final String MODID = "obsidian_sword_new";

	@Override
	public void onInitialize() {
		ObsidianSwordNewModBlocks.load();
		ObsidianSwordNewModBlockEntities.load();
		ObsidianSwordNewModMenus.load();
	}
}
