/*
 * Checks the mod's fixed tables through Main's text replies: which pickaxe may harvest each ore,
 * furnace burn times, and the villager and wanderer trades the mod adds. Each expected string is
 * exactly what Main prints, so any change to the order or format of those replies fails here too.
 */
package net.mcreator.documentseventeen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TablesTest extends Play {
	@Test
	void orePickaxeThresholds() {
		// Each ore is tried with one pickaxe that fails and one that succeeds; mine answers yes or
		// no.
		assertEquals("no", run("hold steel_pickaxe", "mine titanium_ore"));
		assertEquals("yes", run("hold titanium_pickaxe", "mine titanium_ore"));
		assertEquals("no", run("hold cenk_pickaxe", "mine warpzone_ore"));
		assertEquals("yes", run("hold warpzone_pickaxe", "mine warpzone_ore"));
		// Not a pickaxe: the inherited rule decides, and an axe is not the ore's tool.
		assertEquals("no", run("hold warpzone_axe", "mine warpzone_ore"));
	}

	@Test
	void fuelAndTrades() {
		// Burn time in ticks as set on the fuel event; steel sets none, so Main prints none.
		assertEquals("8600", run("fuel cringe_point_dust"));
		assertEquals("9800", run("fuel powercellfull"));
		assertEquals("none", run("fuel steel"));
		// Lines come out grouped by villager level from 1 to 5, and within a level in the order
		// the listings were added, so both level-1 lines must stay in this order.
		assertEquals(String.join("\n", "1: document_seventeen:time_core_block x64 -> document_seventeen:cenk_fraction x1",
				"1: minecraft:emerald x6 -> document_seventeen:currptionflower x1",
				"2: document_seventeen:cringe_point_dust x32 -> document_seventeen:cenk_fraction x1",
				"3: document_seventeen:bioforce_ingot x16 -> document_seventeen:cenk_fraction x1",
				"4: document_seventeen:bioforce_bit x8 -> document_seventeen:cenk_fraction x1",
				"5: document_seventeen:dry_negitive_bioforce x64 -> document_seventeen:cenk x1"), run("trades cenktrader"));
		assertEquals("1: minecraft:emerald x6 -> document_seventeen:cottenseeds x1", run("trades minecraft:farmer"));
		assertEquals("generic: minecraft:emerald x3 -> document_seventeen:cottenseeds x1", run("trades wanderer"));
	}
}
