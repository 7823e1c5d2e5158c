/*
 * Tests the Kommode block, its block entity and its menu together. The static block runs mod
 * initialization once, so the registries are filled before any instance field looks up the block.
 * For each test instance, the field initializers and the instance block run in source order: the
 * block is placed at (1, 2, 3) and right-clicked, and only then are the block entity and the
 * player's open menu read back.
 */
package net.mcreator.obsidianswordnew;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.obsidianswordnew.block.entity.KommodeBlockEntity;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModMenus;
import net.mcreator.obsidianswordnew.world.inventory.KommodeguiMenu;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

public class KommodeTest {
	static {
		new ObsidianSwordNewMod().onInitialize();
	}
	/**
	 * One shared item, because class_1703.method_7616 merges stacks only when their item objects
	 * are the same.
	 */
	class_1792 item = new class_1792();
	class_1937 world = new class_1937();
	class_3222 player = new class_3222(world);
	class_1661 inventory = player.method_31548();
	class_2338 pos = new class_2338(1, 2, 3);
	class_2248 block = class_7923.field_41175.method_10223(new class_2960("obsidian_sword_new", "kommode"));
	{
		world.method_8501(pos, block.method_9564());
		// Null state, hand and hit are enough, because KommodeBlock.method_9534 reads only world,
		// pos and entity.
		block.method_9534(null, world, pos, player, null, null);
	}
	KommodeBlockEntity kommode = (KommodeBlockEntity) world.method_8321(pos);
	/**
	 * Set by the right-click above, through class_3222.method_17355, which stores the result of
	 * createMenu with sync id 1.
	 */
	KommodeguiMenu menu = (KommodeguiMenu) player.field_7512;

	@Test
	void startRegistersMenuType() {
		assertEquals(ObsidianSwordNewModMenus.KOMMODEGUI, class_7923.field_41187.method_10223(new class_2960("obsidian_sword_new", "kommodegui")));
	}

	@Test
	void placeMakesEmpty68Slots() {
		assertEquals(List.of(68, true, 128), List.of(kommode.method_5439(), kommode.method_5442(), kommode.method_5444()));
	}

	@Test
	void rightClickOpensMenus() {
		// Builds a second menu from the buffer that writeScreenOpeningData filled during the
		// right-click, so x, y and z must come back as the placed position 1, 2, 3.
		KommodeguiMenu client = ObsidianSwordNewModMenus.KOMMODEGUI.create(2, inventory, player.openingData);
		assertEquals(List.of("Kommode", 1, 2, 3), List.of(kommode.method_5476().getString(), client.x, client.y, client.z));
	}

	@Test
	void shiftClickRoutes() {
		// After quick-moving menu slots 3 and then 68, the 10 items put in container slot 5 are
		// expected to end up in container slot 1.
		kommode.method_5447(5, new class_1799(item, 10));
		menu.method_7601(player, 3);
		menu.method_7601(player, 68);
		assertEquals(10, kommode.method_5438(1).method_7947());
		// class_1703.method_7616 caps each slot at 64, even where method_5444 allows 128, so once
		// every slot holds 64 nothing can move and the result must have count 0.
		for (class_1735 slot : menu.field_7761)
			slot.method_7673(new class_1799(item, 64));
		assertEquals(0, menu.method_7601(player, 0).method_7947());
		// Frees exactly one player slot, so all 64 items from menu slot 33 are expected to land in
		// player slot 8.
		inventory.method_5447(8, class_1799.field_8037);
		menu.method_7601(player, 33);
		assertEquals(64, inventory.method_5438(8).method_7947());
	}

	@Test
	void canUseUntilReplaced() {
		assertEquals(true, menu.method_7597(player));
		// method_8501 removes the entry at pos and, with a null block, puts nothing back, so the
		// world no longer holds this block entity there.
		world.method_8501(pos, new class_2680(null));
		assertEquals(false, menu.method_7597(player));
	}

	@Test
	void saveLoadAndSync() {
		kommode.method_5447(67, new class_1799(item, 7));
		// Both the update packet's data and method_16887 must carry slot 67, so an instance
		// freshly built from the registered type reads back a count of 7.
		for (class_2487 nbt : List.of(((class_2622) kommode.method_38235()).method_11290(), kommode.method_16887())) {
			class_2586 loaded = class_7923.field_41181.method_10223(new class_2960("obsidian_sword_new", "kommode")).method_11032(pos, null);
			loaded.method_11014(nbt);
			assertEquals(7, ((KommodeBlockEntity) loaded).method_5438(67).method_7947());
		}
		class_2487 loot = new class_2487();
		loot.put("LootTable", new class_2960("minecraft", "chests/loot"));
		kommode.method_11014(loot);
		// After reading a LootTable entry, the saved data must hold exactly the same keys, that is
		// LootTable alone.
		assertEquals(loot.keySet(), kommode.method_38244().keySet());
	}

	@Test
	void hoppersUseAllSlots() {
		// With null directions, method_5494 must list slot 67 at index 67, and both transfer
		// checks for slot 0 must pass.
		assertEquals(List.of(67, true, true), List.of(kommode.method_5494(null)[67], kommode.method_5492(0, null, null), kommode.method_5493(0, null, null)));
	}
}
