/*
 * Plays through the mod with text commands, much as a player would, one test for each job. Most
 * tests send commands through run(...), then read the result back from printed text, screen(),
 * count(), entities(), Main.serverPlayer or Main.serverLevel. Main.start() is called between parts
 * whose assertions expect none of the earlier effects or items.
 */
package net.mcreator.documentseventeen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.documentseventeen.client.gui.BiocolecuseScreen;
import net.mcreator.documentseventeen.client.gui.DrtonicforcemenuScreen;
import net.mcreator.documentseventeen.client.gui.Reckoncomputerpage1Screen;
import net.mcreator.documentseventeen.client.gui.SupersuitspageScreen;
import net.mcreator.documentseventeen.entity.AntEntity;
import net.mcreator.documentseventeen.entity.CringeDemonEntity;
import net.mcreator.documentseventeen.entity.MultiliteCloneEntity;
import net.mcreator.documentseventeen.entity.RealityformedcreatureEntity;
import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.mcreator.documentseventeen.world.inventory.BiocolecuseMenu;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** One test a job, each going through the example as a player would. */
class JobsTest extends Play {
	@Test
	void exampleLoadsTheModAndAnswers() throws Exception {
		// The real streams are kept so that the finally block can put them back.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// A single line on standard input asks for the document_ores tab.
			System.setIn(new ByteArrayInputStream("tab document_ores\n".getBytes(StandardCharsets.UTF_8)));
			// Autoflush is on, so every line Main prints lands in printed before it is read back.
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests on the real streams even if Main.main throws.
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		// The first printed line is the registry summary with its seven counts.
		assertEquals("document_seventeen: 256 items, 29 blocks, 8 entity types, 9 mob effects, 10 menus, 7 tabs, 44 key mappings", lines.get(0));
		// Every later line is one tab entry, in order, with the prefix added. For example,
		// "cringe_point_ore" is expected as "document_seventeen:cringe_point_ore", giving ten
		// lines in all.
		assertEquals(List.of("cringe_point_ore", "bioforce_ore", "cenk_ore", "negitive_bio_force_ore", "warpzone_ore", "time_core_ore", "titanium_ore", "zirconium_metal_ore", "steel_ore",
				"uranium_ore").stream().map(id -> "document_seventeen:" + id).toList(), lines.subList(1, lines.size()));
	}

	@Test
	void capsuleGivesItsForceAndTheGeneratorSparksWhenUnpowered() {
		run("hold fireforce_capsule", "use");
		assertTrue(Main.serverPlayer.m_21023_(DocumentSeventeenModMobEffects.FIREFORCE.get()));
		// After power on and then power off, 19 ticks must produce no particle.
		run("block warpzonegenerator", "power on", "power off", "tick 19");
		assertEquals(0, Main.serverLevel.particles.size());
		// The 20th tick must produce exactly one particle.
		run("tick");
		assertEquals(1, Main.serverLevel.particles.size());
	}

	@Test
	void theFourMobsSpawnWithTheirAttributes() {
		for (String mob : List.of("cringe_demon", "ant", "multilite_clone", "realityformedcreature"))
			assertTrue(run("spawn " + mob).contains("\nattribute.name.generic.max_health "), mob);
		// The classes of entities() must follow the spawn order exactly.
		assertEquals(List.of(CringeDemonEntity.class, AntEntity.class, MultiliteCloneEntity.class, RealityformedcreatureEntity.class), entities().stream().map(Object::getClass).toList());
	}

	@Test
	void katSuitSummonsAndChangesItsWeapon() {
		wear("kat", -1);
		run("key katweaponsummon");
		assertEquals(1, count(DocumentSeventeenModItems.KATS_BATTLEAXE.get()));
		// The change key swaps the axes: the battleaxe count goes from 1 to 0 and the corruption
		// axe count from 0 to 1.
		run("key katweaponchange");
		assertEquals(0, count(DocumentSeventeenModItems.KATS_BATTLEAXE.get()));
		assertEquals(1, count(DocumentSeventeenModItems.KATSCORRUPTIONAXE.get()));
	}

	@Test
	void reckonComputerSellsTheKatSuit() {
		run("block reckon_computer");
		assertInstanceOf(Reckoncomputerpage1Screen.class, screen());
		run("click 0");
		assertInstanceOf(SupersuitspageScreen.class, screen());
		// All three mightytech given here are spent on the purchase, leaving 0, and the kat set
		// arrives one piece each.
		run("give mightytech 3", "click 0");
		assertEquals(0, count(DocumentSeventeenModItems.MIGHTYTECH.get()));
		for (var piece : List.of(DocumentSeventeenModItems.KAT_HELMET, DocumentSeventeenModItems.KAT_CHESTPLATE, DocumentSeventeenModItems.KAT_LEGGINGS, DocumentSeventeenModItems.KAT_BOOTS))
			assertEquals(1, count(piece.get()));
		run("esc");
		assertNull(screen());
		// After esc, both player fields must refer to the same object.
		assertSame(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
	}

	@Test
	void heldWornSwungAndEatenItemsGiveTheirEffects() {
		run("hold magic_stone", "tick");
		// Holding magic_stone for one tick lists seven effects, each with the numbers 1 and 60.
		assertTrue(run("show").contains("\neffects: minecraft:speed 1 60, minecraft:strength 1 60, minecraft:haste 1 60, minecraft:regeneration 1 60, minecraft:fire_resistance 1 60, "
				+ "minecraft:jump_boost 1 60, minecraft:night_vision 1 60\n"));
		Main.start();
		run("wear zirconium_metal_armor_helmet", "tick");
		// Only the helmet's effect appears here, so nothing from the magic stone may carry over
		// Main.start().
		assertTrue(run("show").contains("\neffects: minecraft:fire_resistance 0 60\n"));
		run("hold warpzone_sword", "swing");
		// The sword's swing adds haste with 1 and 900 after the existing fire_resistance entry.
		assertTrue(run("show").contains("\neffects: minecraft:fire_resistance 0 60, minecraft:haste 1 900\n"));
		run("hold corruptionstew", "use");
		assertTrue(Main.serverPlayer.m_21023_(DocumentSeventeenModMobEffects.CURRUPTION.get()));
	}

	@Test
	void wholeArmourSetsGiveTheirPassives() {
		wear("marrkoth", -1);
		run("tick");
		String shown = run("show");
		assertTrue(shown.contains("\neffects: minecraft:fire_resistance 1 60, minecraft:regeneration 1 60, minecraft:dolphins_grace 1 60, minecraft:water_breathing 1 60, "
				+ "minecraft:resistance 0 60\nmayfly: true\n"), shown);
		// The marrkoth set also shows 500 flame particles.
		assertTrue(shown.contains("\nparticles: minecraft:flame x500\n"), shown);
		// Swapping a single piece for a warpzone helmet must turn mayfly back to false.
		run("wear warpzone_armor_helmet", "tick");
		assertTrue(run("show").contains("\nmayfly: false\n"));
		// Each row pairs a set with the first number expected on both its effects: 2 for
		// warpzone_armor and 1 for time_core_armor.
		for (String[] set : new String[][] {{"warpzone_armor", "2"}, {"time_core_armor", "1"}}) {
			Main.start();
			wear(set[0], -1);
			run("tick");
			assertTrue(run("show").contains("\neffects: minecraft:speed " + set[1] + " 60, minecraft:haste " + set[1] + " 60\n"), set[0]);
		}
		Main.start();
		wear("time_core_armor", 0);
		// A time_core set worn with 0 and then given a warpzone helmet has mixed pieces, and must
		// show no effects at all.
		run("wear warpzone_armor_helmet", "tick");
		assertTrue(run("show").contains("\neffects: none\n"));
	}

	@Test
	void forceMenuGivesTheSevenForces() {
		wear("dr_tonic", -1);
		run("key splitforceconnection");
		assertInstanceOf(DrtonicforcemenuScreen.class, screen());
		var forces = List.of(DocumentSeventeenModMobEffects.FIREFORCE, DocumentSeventeenModMobEffects.CARBON_FORCE, DocumentSeventeenModMobEffects.TIME_FORCE,
				DocumentSeventeenModMobEffects.REALITY_FORCE, DocumentSeventeenModMobEffects.EARTHFORCE, DocumentSeventeenModMobEffects.FROZEFORCE, DocumentSeventeenModMobEffects.GRAVITYFORCE);
		// Button i must grant forces.get(i), so the seven buttons map in order from FIREFORCE to
		// GRAVITYFORCE.
		for (int button = 0; button < forces.size(); button++) {
			run("click " + button);
			assertTrue(Main.serverPlayer.m_21023_(forces.get(button).get()), "button " + button);
		}
	}

	@Test
	void giveAndSpawnMenusHandOutWhatEachButtonNames() {
		// Each row gives the set to wear, the key to press and the exact line show must contain
		// afterwards.
		String[][] menus = {{"buggo", "buggopower_1", "entities: minecraft:spider, minecraft:bee, minecraft:cave_spider, document_seventeen:ant"},
				{"olypian", "olypianpower_create_1", "inventory: minecraft:diamond_sword x1, minecraft:diamond_axe x1, minecraft:trident x1, minecraft:bow x1, minecraft:crossbow x1"},
				{"reckon_17armor", "reckontechopen", "inventory: document_seventeen:warpglove x1, document_seventeen:regeneration_cube x1, document_seventeen:reckon_computer x1, "
						+ "document_seventeen:bioshot x1, document_seventeen:rail_gun x1, document_seventeen:reckon_tech x1"},
				{"sphere", "spherepower_2", "inventory: minecraft:enchanted_golden_apple x1, minecraft:netherite_ingot x1, minecraft:beacon x1, document_seventeen:force_capsule x1"}};
		for (String[] menu : menus) {
			Main.start();
			wear(menu[0], -1);
			run("key " + menu[1]);
			// One click per listed item. Splitting on ", " gives buggo four entries, so buttons 0
			// to 3 are clicked.
			for (int button = 0; button < menu[2].split(", ").length; button++)
				run("click " + button);
			assertTrue(run("show").contains(menu[2] + "\n"), menu[1]);
		}
	}

	@Test
	void bioforceCollectionMachineOpensItsMenuAndEscapeClosesIt() {
		run("block bioforce_collection_mashine");
		assertInstanceOf(BiocolecuseScreen.class, screen());
		// Besides the client screen, the server-side open container must be a BiocolecuseMenu.
		assertInstanceOf(BiocolecuseMenu.class, Main.serverPlayer.f_36096_);
		run("esc");
		assertNull(screen());
		// After esc, the two player fields are expected to be the same object again.
		assertSame(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
	}
}
