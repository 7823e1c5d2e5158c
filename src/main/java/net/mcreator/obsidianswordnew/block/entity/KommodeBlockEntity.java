/*
 * Keeps 68 item stacks for a block, saves and restores them through a compound tag, and opens
 * every slot to every side with no insert or extract limits. Opening it builds a KommodeguiMenu
 * over this same inventory, and writeScreenOpeningData sends the block position along so the
 * menu's buffer constructor can recover it.
 */
package net.mcreator.obsidianswordnew.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModBlockEntities;
import net.mcreator.obsidianswordnew.world.inventory.KommodeguiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class KommodeBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Fixed at 68 entries, all starting as class_1799.field_8037; method_5439 reports this list's
	 * size, so every slot count in this class follows it.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(68, class_1799.field_8037);

	public KommodeBlockEntity(class_2338 position, class_2680 state) {
		super(ObsidianSwordNewModBlockEntities.KOMMODE, position, state);
	}

	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// If method_11283 returns false, the list is swapped for a new all-empty one of the same
		// size before method_5429 fills it from the tag, so slots missing from the tag come back
		// empty instead of keeping earlier stacks.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887() {
		return this.method_38244();
	}

	public int method_5439() {
		return this.stacks.size();
	}

	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	public class_2561 method_17823() {
		return class_2561.method_43470("kommode");
	}

	public int method_5444() {
		return 128;
	}

	public class_1703 method_5465(int id, class_1661 inventory) {
		return new KommodeguiMenu(id, inventory, this);
	}

	public class_2561 method_5476() {
		return class_2561.method_43470("Kommode");
	}

	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	/**
	 * Every face gets the full range 0 to 67, and since method_5492 and method_5493 always allow,
	 * any slot can be filled or emptied from any side.
	 */
	public int[] method_5494(class_2350 side) {
		return IntStream.range(0, this.method_5439()).toArray();
	}


	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes the block position; KommodeguiMenu's buffer constructor reads it back with
		// method_10811 to set pos, x, y and z.
		buf.method_10807(this.field_11867);
	}

	public class_2596<class_2602> method_38235() {
		return this.getUpdatePacket();
	}
}
