/*
 * Base for the mod's tests: each test method first gets a new world from Main.start. The helpers
 * turn Main's text commands and server-side objects into values to assert on. Tests take a state()
 * string before and after an action and compare the two strings for equality.
 */
package net.mcreator.documentseventeen;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

/** A fresh world with the mod loaded as the example loads it, and the player's side of it. */
abstract class Play {
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeEach
	void newWorld() {
		Main.start();
	}

	static String run(String... commands) {
		// Only the last reply is returned, or "" for no commands; every earlier reply is still
		// checked for "error:", so a rejected setup step fails the test at once.
		String out = "";
		for (String command : commands) {
			out = Main.run(command);
			assertFalse(out.startsWith("error:"), command + ": " + out);
		}
		return out;
	}

	/** Wears the suit's four pieces but the one at index {@code without} (-1: all four). */
	static void wear(String suit, int without) {
		// Ids are built as suit_piece: wear("kat", 2) wears kat_helmet, kat_chestplate and
		// kat_boots.
		for (int i = 0; i < PIECES.length; i++)
			if (i != without)
				run("wear " + suit + "_" + PIECES[i]);
	}

	static int count(Item item) {
		// Sums stack sizes in f_35974_ only, the list show prints as the inventory; worn armour in
		// f_35975_ is not counted.
		return Main.serverPlayer.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static List<Entity> entities() {
		// A box reaching 1e7 blocks each way from the origin, so in practice every entity in the
		// level except the player.
		return Main.serverLevel.m_6443_(Entity.class, new AABB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7), e -> e != Main.serverPlayer);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** What a power can change: items, armour, effects, entities, day time, position and screen. */
	static String state() {
		ServerPlayer player = Main.serverPlayer;
		Inventory inventory = player.m_150109_();
		// Stacks keep their list order and empty ones are dropped, so free slots do not matter,
		// but moving an item to another slot changes the string.
		return Stream.concat(inventory.f_35974_.stream(), inventory.f_35975_.stream()).filter(s -> !s.m_41619_()).map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_()).toList()
				+ " effects " + player.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_())).toList()
				+ " entities " + entities().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).toList()
				+ " time " + Main.serverLevel.m_46468_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_()
				+ " screen " + (screen() == null ? null : screen().getClass().getSimpleName());
	}
}
