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

import net.mcreator.documentseventeen.client.gui.Reckoncomputerpage1Screen;
import net.mcreator.documentseventeen.client.gui.SupersuitspageScreen;
import net.mcreator.documentseventeen.entity.AntEntity;
import net.mcreator.documentseventeen.entity.CringeDemonEntity;
import net.mcreator.documentseventeen.entity.MultiliteCloneEntity;
import net.mcreator.documentseventeen.entity.RealityformedcreatureEntity;
import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** One test a job, each going through the example as a player would. */
class JobsTest extends Play {
	@Test
	void exampleLoadsTheModAndAnswers() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("tab document_ores\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		assertEquals("document_seventeen: 256 items, 29 blocks, 8 entity types, 9 mob effects, 10 menus, 7 tabs, 44 key mappings", lines.get(0));
		assertEquals(List.of("cringe_point_ore", "bioforce_ore", "cenk_ore", "negitive_bio_force_ore", "warpzone_ore", "time_core_ore", "titanium_ore", "zirconium_metal_ore", "steel_ore",
				"uranium_ore").stream().map(id -> "document_seventeen:" + id).toList(), lines.subList(1, lines.size()));
	}

	@Test
	void capsuleGivesItsForceAndTheGeneratorSparksWhenUnpowered() {
		run("hold fireforce_capsule", "use");
		assertTrue(Main.serverPlayer.m_21023_(DocumentSeventeenModMobEffects.FIREFORCE.get()));
		run("block warpzonegenerator", "power on", "power off", "tick 19");
		assertEquals(0, Main.serverLevel.particles.size());
		run("tick");
		assertEquals(1, Main.serverLevel.particles.size());
	}

	@Test
	void theFourMobsSpawnWithTheirAttributes() {
		for (String mob : List.of("cringe_demon", "ant", "multilite_clone", "realityformedcreature"))
			assertTrue(run("spawn " + mob).contains("\nattribute.name.generic.max_health "), mob);
		assertEquals(List.of(CringeDemonEntity.class, AntEntity.class, MultiliteCloneEntity.class, RealityformedcreatureEntity.class), entities().stream().map(Object::getClass).toList());
	}

	@Test
	void katSuitSummonsAndChangesItsWeapon() {
		wear("kat", -1);
		run("key katweaponsummon");
		assertEquals(1, count(DocumentSeventeenModItems.KATS_BATTLEAXE.get()));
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
		run("give mightytech 3", "click 0");
		assertEquals(0, count(DocumentSeventeenModItems.MIGHTYTECH.get()));
		for (var piece : List.of(DocumentSeventeenModItems.KAT_HELMET, DocumentSeventeenModItems.KAT_CHESTPLATE, DocumentSeventeenModItems.KAT_LEGGINGS, DocumentSeventeenModItems.KAT_BOOTS))
			assertEquals(1, count(piece.get()));
		run("esc");
		assertNull(screen());
		assertSame(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
	}
}
