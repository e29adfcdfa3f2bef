/*
 * Registers the mod's ten menu (container) types under the "document_seventeen" namespace through
 * one deferred register, so each menu class gets a registry id and a type object the game uses to
 * open it on both sides. Entries are created lazily: each supplier runs only once REGISTRY is
 * attached to the mod event bus and the registry event fires, and only after that do the
 * RegistryObject fields resolve. DocumentSeventeenModScreens reads these fields with get() to pair
 * each type with its client screen.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.world.inventory.BiocolecuseMenu;
import net.mcreator.documentseventeen.world.inventory.BuggoinsectinventoryMenu;
import net.mcreator.documentseventeen.world.inventory.DrtonicforcemenuMenu;
import net.mcreator.documentseventeen.world.inventory.OlypmianweaponmenuMenu;
import net.mcreator.documentseventeen.world.inventory.Reckoncomputerpage1Menu;
import net.mcreator.documentseventeen.world.inventory.ReckontechmenuMenu;
import net.mcreator.documentseventeen.world.inventory.SpheresinventoryMenu;
import net.mcreator.documentseventeen.world.inventory.SpherestorageMenu;
import net.mcreator.documentseventeen.world.inventory.SupersuitspageMenu;
import net.mcreator.documentseventeen.world.inventory.TechPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DocumentSeventeenModMenus {
	/**
	 * This single register is shared by every field below, and each id becomes
	 * "document_seventeen:<name>". Registering the same name twice in it is rejected with an
	 * exception, so new entries need unique strings.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "document_seventeen");
	/**
	 * IForgeMenuType.create wraps a three-argument constructor reference (window id, player
	 * inventory, extra buffer). This lets the client-side copy of the menu be built from data the
	 * server writes when it opens the menu. The same pattern repeats for each entry below.
	 */
	public static final RegistryObject<MenuType<BiocolecuseMenu>> BIOCOLECUSE = REGISTRY.register("biocolecuse", () -> IForgeMenuType.create(BiocolecuseMenu::new));
	public static final RegistryObject<MenuType<SpheresinventoryMenu>> SPHERESINVENTORY = REGISTRY.register("spheresinventory",
			() -> IForgeMenuType.create(SpheresinventoryMenu::new));
	public static final RegistryObject<MenuType<SpherestorageMenu>> SPHERESTORAGE = REGISTRY.register("spherestorage", () -> IForgeMenuType.create(SpherestorageMenu::new));
	public static final RegistryObject<MenuType<BuggoinsectinventoryMenu>> BUGGOINSECTINVENTORY = REGISTRY.register("buggoinsectinventory",
			() -> IForgeMenuType.create(BuggoinsectinventoryMenu::new));
	public static final RegistryObject<MenuType<OlypmianweaponmenuMenu>> OLYPMIANWEAPONMENU = REGISTRY.register("olypmianweaponmenu",
			() -> IForgeMenuType.create(OlypmianweaponmenuMenu::new));
	public static final RegistryObject<MenuType<ReckontechmenuMenu>> RECKONTECHMENU = REGISTRY.register("reckontechmenu", () -> IForgeMenuType.create(ReckontechmenuMenu::new));
	public static final RegistryObject<MenuType<DrtonicforcemenuMenu>> DRTONICFORCEMENU = REGISTRY.register("drtonicforcemenu", () -> IForgeMenuType.create(DrtonicforcemenuMenu::new));
	public static final RegistryObject<MenuType<Reckoncomputerpage1Menu>> RECKONCOMPUTERPAGE_1 = REGISTRY.register("reckoncomputerpage_1",
			() -> IForgeMenuType.create(Reckoncomputerpage1Menu::new));
	public static final RegistryObject<MenuType<SupersuitspageMenu>> SUPERSUITSPAGE = REGISTRY.register("supersuitspage", () -> IForgeMenuType.create(SupersuitspageMenu::new));
	public static final RegistryObject<MenuType<TechPageMenu>> TECH_PAGE = REGISTRY.register("tech_page", () -> IForgeMenuType.create(TechPageMenu::new));
}
