/*
 * Checks that the mod's key-bound suit and force powers act only when their conditions hold. Each
 * test starts from the new world that Play builds. It sets up armour or a used capsule through
 * Main's commands, presses a key and compares state() snapshots taken before and after. An
 * unchanged string means the power did nothing. Two tests call the key mapping and the client tick
 * listener directly, to see how presses are counted and that polling pauses while a screen is
 * open.
 */
package net.mcreator.documentseventeen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.init.DocumentSeventeenModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class KeyPowersTest extends Play {
	@Test
	void onlyAPressAfterARelease() {
		wear("kat", -1);
		KeyMapping key = DocumentSeventeenModKeyMappings.KATWEAPONSUMMON;
		// Down, down, up, down, up: three down calls, but only two follow a release or start
		// fresh, so two battleaxes are expected, not three. A key held down must not fire again.
		// No tick runs here, so the items are expected from these calls alone.
		key.m_7249_(true);
		key.m_7249_(true);
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(2, count(DocumentSeventeenModItems.KATS_BATTLEAXE.get()));
	}

	@Test
	void keysAreNotPolledWhileAScreenIsOpen() {
		KeyMapping key = DocumentSeventeenModKeyMappings.KATWEAPONSUMMON;
		run("block reckon_computer");
		key.m_7249_(true);
		key.m_7249_(false);
		DocumentSeventeenModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// The click from the press above is still there to take, so the tick listener did not
		// consume it while the computer screen was open. Opening that screen reset every mapping's
		// clicks before this press.
		assertTrue(key.m_90859_());
		run("esc");
		key.m_7249_(true);
		key.m_7249_(false);
		DocumentSeventeenModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// Once the screen is closed, the same tick consumes the click and none is left.
		assertFalse(key.m_90859_());
	}

	@Test
	void suitPowersNeedAllFourPieces() {
		String[][] powers = {{"kat", "katweaponsummon"}, {"kat", "katweaponsumm_2"}, {"kat", "katweaponchange"}, {"stopwatch", "stopwatchpower_1"}, {"stopwatch", "stopwatchpower_2"},
				{"dr_tonic", "splitforceconnection"}, {"power_core", "powercore_rshot"}, {"power_core", "powercorepower_2"}, {"power_core", "powercorerechargeability"},
				{"multilite", "mulitilitepowers"}, {"multilite", "multilitepower_2"}, {"pulse", "pulsepower_1"}, {"olypian", "olypianpower_1"}, {"olypian", "olypianpower_create_1"},
				{"mightybean_121", "mightyscythesummon"}, {"mightybean_121", "mightyweaponunsummon"}, {"mightybean_121", "mightyfireblast_ckey"}, {"glove", "telepowers"},
				{"hardsize", "hardsizepower_1"}, {"marrkoth", "marrkothpower_1"}, {"marrkoth", "marrkothpower_2"}, {"marrkoth", "marrkothpower_3"}, {"sphere", "sphere_rpower_1"},
				{"sphere", "spherepower_2"}, {"sphere", "spherepower_4"}, {"sphere", "spherepower_5"}, {"sphere", "spherepower_6"}, {"buggo", "buggopower_1"}, {"buggo", "buggopower_3"},
				{"buggo", "buggoarmspikes"}, {"buggo", "buggowingswitch"}, {"reckon_17armor", "reckontechopen"}};
		for (String[] power : powers) {
			// Index into PIECES of the piece left off: each suit gets four attempts with one piece
			// missing, then one attempt with all four.
			for (int without = 0; without < PIECES.length; without++) {
				wearAndPrime(power[0], without);
				String before = state();
				run("key " + power[1]);
				assertEquals(before, state(), power[1] + " without the " + PIECES[without]);
			}
			wearAndPrime(power[0], -1);
			String before = state();
			run("key " + power[1]);
			assertNotEquals(before, state(), power[1] + " in the whole suit");
		}
	}

	/** A new world where each suit power has something to act on: a battleaxe, an empty cell, a scythe and daylight. */
	private static void wearAndPrime(String suit, int without) {
		// Started again even though each test already begins in a new world, because every attempt
		// in the loop needs its own: a power that fired earlier must not leave items, entities or
		// time behind.
		Main.start();
		Main.serverLevel.m_8615_(1000);
		run("give kats_battleaxe", "give powercellempty", "give mightyscythe");
		wear(suit, without);
	}

	@Test
	void forcePowersNeedTheirForce() {
		String[][] powers = {{"fireforce_capsule", "fireforce_rpower"}, {"carbonforcecapsule", "carbonforce_rpower"}, {"carbonforcecapsule", "carbonforcepower_2"},
				{"reality_force_capsule", "realityforcepower_1"}, {"gravity_force_capsule", "antigravityeffect"}, {"earth_force_capsule", "earthforcebendpowers"},
				{"earth_force_capsule", "earthgearpower"}, {"frozeforce_capsule", "freezeairability"}, {"frozeforce_capsule", "summoniceweapons"},
				{"splitforcecapsule", "splitforceconnection"}};
		for (String[] power : powers) {
			Main.start();
			String before = state();
			run("key " + power[1]);
			assertEquals(before, state(), power[1] + " without its force");
			run("hold " + power[0], "use");
			// The snapshot is taken again after the capsule is used, so only the key's own effect
			// is compared, not what using the capsule changed.
			before = state();
			run("key " + power[1]);
			assertNotEquals(before, state(), power[1] + " with its force");
		}
	}

	@Test
	void katWeaponChangeNeedsTheBattleaxe() {
		// Unlike wearAndPrime, this gives no battleaxe, so the whole suit alone must leave the
		// change key with nothing to do.
		wear("kat", -1);
		String before = state();
		run("key katweaponchange");
		assertEquals(before, state());
	}

	@Test
	void stopwatchTurnsDayToNightAndBack() {
		wear("stopwatch", -1);
		Main.serverLevel.m_8615_(1000);
		// The tick moves the time from 1000 to 1001 before the key, yet the key lands on exactly
		// 13000. The power therefore sets the time rather than adding to it. The second press,
		// from 13001, sets 600.
		run("tick", "key stopwatchpower_1");
		assertEquals(13000, Main.serverLevel.m_46468_());
		run("tick", "key stopwatchpower_1");
		assertEquals(600, Main.serverLevel.m_46468_());
	}

	@Test
	void timeForcePowersNeedTimeForce() {
		Main.serverLevel.m_8615_(1000);
		run("key timeforcepower_1", "key timeforcepower_2");
		assertEquals(1000, Main.serverLevel.m_46468_());
		assertFalse(Main.serverPlayer.m_21023_(MobEffects.f_19605_));
		// The activated line reports the game renderer's item activation item, which Main.start
		// clears, so none means no power has shown one.
		assertTrue(run("show").contains("\nactivated: none\n"));
		// Using the capsule first is what lets the same key now move the time from 1000 to 1600.
		run("hold time_force_capsule", "use", "key timeforcepower_1");
		assertEquals(1600, Main.serverLevel.m_46468_());
		run("key timeforcepower_2");
		assertTrue(Main.serverPlayer.m_21023_(MobEffects.f_19605_));
		assertTrue(run("show").contains("\nactivated: document_seventeen:time_sheild\n"));
	}
}
