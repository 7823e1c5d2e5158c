/*
 * Defines the Kommode block, which creates a KommodeBlockEntity at each position where it is
 * placed. On right-click it hands that block entity to the player as the screen factory to open,
 * so the container and its menu live in the block entity, not in the block.
 */
package net.mcreator.obsidianswordnew.block;

import net.mcreator.obsidianswordnew.block.entity.KommodeBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class KommodeBlock extends class_2248 implements class_2343 {
	public KommodeBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public KommodeBlockEntity method_10123(class_2338 pos, class_2680 state) {
		return new KommodeBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The menu opens only when field_9236 is false and the world holds a class_3908 at pos. A
		// missing block entity, or one of another kind, opens nothing.
		if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 factory)
			entity.method_17355(factory);
		// field_5812 is returned even when no menu opened, instead of the field_5811 that
		// class_4970.method_9534 returns by default.
		return class_1269.field_5812;
	}
}
