/*
 * Tests the mod's menu screens and their button messages through Main's commands. It covers the
 * shop buttons on the computer screens, button messages with ids no menu uses, and what the sphere
 * storage menu keeps and loses when it closes. Results are read by counting inventory items with
 * Play.count, or by comparing state() snapshots, where an unchanged snapshot means a click took
 * nothing and gave nothing.
 */
package net.mcreator.documentseventeen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.documentseventeen.client.gui.TechPageScreen;
import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.network.BuggoinsectinventoryButtonMessage;
import net.mcreator.documentseventeen.network.DrtonicforcemenuButtonMessage;
import net.mcreator.documentseventeen.network.OlypmianweaponmenuButtonMessage;
import net.mcreator.documentseventeen.network.Reckoncomputerpage1ButtonMessage;
import net.mcreator.documentseventeen.network.ReckontechmenuButtonMessage;
import net.mcreator.documentseventeen.network.SpheresinventoryButtonMessage;
import net.mcreator.documentseventeen.network.SupersuitspageButtonMessage;
import net.mcreator.documentseventeen.network.TechPageButtonMessage;
import net.mcreator.documentseventeen.world.inventory.SpherestorageMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class MenusTest extends Play {
	@Test
	void shopsTakeTheWholePriceOrNothing() {
		// Places and uses the computer block, which opens its screen; the first click 0 runs on
		// that screen before any mightytech is held.
		run("block reckon_computer", "click 0", "give mightytech 2");
		String before = state();
		run("click 0");
		assertEquals(before, state());
		run("give mightytech 2", "click 0");
		// Four mightytech buy one pair of kat boots and leave one, so the price is three; the
		// earlier click with only two took none of them.
		assertEquals(1, count(DocumentSeventeenModItems.MIGHTYTECH.get()));
		assertEquals(1, count(DocumentSeventeenModItems.KAT_BOOTS.get()));
		run("give spherecloth", "give reckon_tech", "give minecraft:gray_dye");
		before = state();
		run("click 2");
		assertEquals(before, state());
		// Only once the light blue dye is added does button 2 trade, and the spherecloth is used
		// up by it.
		run("give minecraft:light_blue_dye", "click 2");
		assertEquals(1, count(DocumentSeventeenModItems.GLOVE_HELMET.get()));
		assertEquals(0, count(DocumentSeventeenModItems.SPHERECLOTH.get()));
		// Each click reads the buttons of the screen open at that moment, so the second click can
		// land on a screen the first one opened.
		run("click 1", "click 1");
		assertInstanceOf(TechPageScreen.class, screen());
		run("give powercellfull");
		before = state();
		run("click 0");
		assertEquals(before, state());
		// The full power cell alone bought nothing; with the titanium ingot both are taken for one
		// reckon tech.
		run("give titanium_ingot", "click 0");
		assertEquals(1, count(DocumentSeventeenModItems.RECKON_TECH.get()));
		assertEquals(0, count(DocumentSeventeenModItems.POWERCELLFULL.get()));
		assertEquals(0, count(DocumentSeventeenModItems.TITANIUM_INGOT.get()));
	}

	@Test
	void unknownButtonDoesNothing() {
		// Every price the shops above accept is in stock, so an id that fell through to any
		// purchase would show in the snapshot.
		run("give mightytech 3", "give reckon_tech", "give powercellfull", "give titanium_ingot", "give powercellempty");
		String before = state();
		// Ids -1 and 99 lie outside the buttons of every menu. Each message carries 0, 64, 0,
		// where start puts the player, and goes to the packet handler with no screen open.
		for (int id : new int[] {-1, 99})
			for (Object message : List.of(new BuggoinsectinventoryButtonMessage(id, 0, 64, 0), new DrtonicforcemenuButtonMessage(id, 0, 64, 0), new OlypmianweaponmenuButtonMessage(id, 0, 64, 0),
					new Reckoncomputerpage1ButtonMessage(id, 0, 64, 0), new ReckontechmenuButtonMessage(id, 0, 64, 0), new SpheresinventoryButtonMessage(id, 0, 64, 0),
					new SupersuitspageButtonMessage(id, 0, 64, 0), new TechPageButtonMessage(id, 0, 64, 0)))
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(message);
		assertEquals(before, state());
	}

	@Test
	void sphereStorageGivesBackTheStoreAndDropsTheTrash() {
		wear("sphere", -1);
		run("key spherepower_4");
		AbstractContainerMenu menu = assertInstanceOf(SpherestorageMenu.class, Main.serverPlayer.f_36096_);
		// Items go in through each slot's container at the slot's own index, with no click
		// handling involved.
		menu.f_38839_.get(0).f_40218_.m_6836_(0, new ItemStack(DocumentSeventeenModItems.STEEL.get(), 5));
		menu.f_38839_.get(8).f_40218_.m_6836_(8, new ItemStack(DocumentSeventeenModItems.CENK.get()));
		menu.f_38839_.get(9).f_40218_.m_6836_(9, new ItemStack(DocumentSeventeenModItems.URANIUM.get(), 2));
		run("esc");
		assertNull(screen());
		assertSame(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
		// After closing, the five steel from slot 0 and the cenk from slot 8 are back in the
		// inventory, while the two uranium from slot 9 are not.
		assertEquals(5, count(DocumentSeventeenModItems.STEEL.get()));
		assertEquals(1, count(DocumentSeventeenModItems.CENK.get()));
		assertEquals(0, count(DocumentSeventeenModItems.URANIUM.get()));
	}
}
