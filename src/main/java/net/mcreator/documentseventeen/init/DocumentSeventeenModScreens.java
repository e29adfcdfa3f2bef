/*
 * Binds each menu type from DocumentSeventeenModMenus to the screen class that draws it on the
 * client. When the server opens one of these menus, the client looks up the factory registered for
 * that type. It then constructs the screen from the menu, the player inventory and a title. A type
 * with no entry here opens no screen on the client.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.client.gui.BiocolecuseScreen;
import net.mcreator.documentseventeen.client.gui.BuggoinsectinventoryScreen;
import net.mcreator.documentseventeen.client.gui.DrtonicforcemenuScreen;
import net.mcreator.documentseventeen.client.gui.OlypmianweaponmenuScreen;
import net.mcreator.documentseventeen.client.gui.Reckoncomputerpage1Screen;
import net.mcreator.documentseventeen.client.gui.ReckontechmenuScreen;
import net.mcreator.documentseventeen.client.gui.SpheresinventoryScreen;
import net.mcreator.documentseventeen.client.gui.SpherestorageScreen;
import net.mcreator.documentseventeen.client.gui.SupersuitspageScreen;
import net.mcreator.documentseventeen.client.gui.TechPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DocumentSeventeenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run on parallel worker threads, and the screen-factory table
		// is not guarded for that. enqueueWork therefore defers these registrations to the main
		// thread after the parallel phase.
		event.enqueueWork(() -> {
			// Calling get() here is valid because menu types are registered before client setup
			// fires. Each of the ten calls pairs one type with one screen constructor whose
			// signature must match that menu class.
			MenuScreens.m_96206_(DocumentSeventeenModMenus.BIOCOLECUSE.get(), BiocolecuseScreen::new);
			MenuScreens.m_96206_(DocumentSeventeenModMenus.SPHERESINVENTORY.get(), SpheresinventoryScreen::new);
			MenuScreens.m_96206_(DocumentSeventeenModMenus.SPHERESTORAGE.get(), SpherestorageScreen::new);
			MenuScreens.m_96206_(DocumentSeventeenModMenus.BUGGOINSECTINVENTORY.get(), BuggoinsectinventoryScreen::new);
			MenuScreens.m_96206_(DocumentSeventeenModMenus.OLYPMIANWEAPONMENU.get(), OlypmianweaponmenuScreen::new);
			MenuScreens.m_96206_(DocumentSeventeenModMenus.RECKONTECHMENU.get(), ReckontechmenuScreen::new);
			MenuScreens.m_96206_(DocumentSeventeenModMenus.DRTONICFORCEMENU.get(), DrtonicforcemenuScreen::new);
			MenuScreens.m_96206_(DocumentSeventeenModMenus.RECKONCOMPUTERPAGE_1.get(), Reckoncomputerpage1Screen::new);
			MenuScreens.m_96206_(DocumentSeventeenModMenus.SUPERSUITSPAGE.get(), SupersuitspageScreen::new);
			MenuScreens.m_96206_(DocumentSeventeenModMenus.TECH_PAGE.get(), TechPageScreen::new);
		});
	}
}
