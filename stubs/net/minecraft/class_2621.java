// Minecraft stand-in: LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2621 extends class_2586 {
	protected class_2960 field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected boolean method_11283(class_2487 nbt) {
		return (this.field_12037 = (class_2960) nbt.get("LootTable")) != null;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (this.field_12037 != null)
			nbt.put("LootTable", this.field_12037);
		return this.field_12037 != null;
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);

	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
		return this.method_5465(syncId, inventory);
	}

	public class_1799 method_5438(int slot) {
		return this.method_11282().get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		this.method_11282().set(slot, stack);
	}

	public boolean method_5443(class_1657 player) {
		// Only checks that the world still holds this entity at its position; the game also checks
		// the player's distance.
		return this.field_11863.method_8321(this.field_11867) == this;
	}
}
