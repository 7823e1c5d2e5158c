// Minecraft stand-in: the game's part: starts the mod, places a Kommode, opens it, shift-clicks.
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) throws Exception {
		String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(json.replaceAll("(?s).*\"main\"\\W+([\\w.]+).*", "$1")).getConstructor().newInstance()).onInitialize();
		class_2248 block = class_7923.field_41175.method_10223(new class_2960("obsidian_sword_new", "kommode"));
		class_1937 world = new class_1937();
		class_3222 player = new class_3222(world);
		class_2338 pos = new class_2338(4, 64, -2);
		world.method_8501(pos, block.method_9564());
		// Minecraft's onUse receives the block state and the hit result, but this driver passes
		// null for both.
		block.method_9534(null, world, pos, player, class_1268.field_5808, null);
		class_1703 menu = player.field_7512;
		menu.field_7761.get(60).method_7673(new class_1799(new class_1792(), 40));
		menu.method_7601(player, 60);
		System.out.println(menu.getClass().getSimpleName() + " opened; shift-click moved " + menu.field_7761.get(0).method_7677().method_7947()
				+ " items into its slot 0");
	}
}
