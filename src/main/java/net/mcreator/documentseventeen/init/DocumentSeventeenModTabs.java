/*
 * Declares seven creative-mode tabs under the document_seventeen namespace through one Forge
 * DeferredRegister, and fills each tab from DocumentSeventeenModItems and
 * DocumentSeventeenModBlocks. Each static field only hands REGISTRY a supplier. The builder chain
 * inside runs when the register processes that supplier, and the entry lambda passed to m_257501_
 * runs later again, so no RegistryObject.get() here is evaluated while the class initialises.
 * Every tab has the same shape: a key item_group.document_seventeen.<registered name> given to
 * Component.m_237115_, a supplier that makes a new ItemStack, and a lambda that calls
 * tabData.m_246326_ once per entry in source order. As with any Forge DeferredRegister, none of
 * this takes effect unless REGISTRY is attached to a mod event bus.
 */
package net.mcreator.documentseventeen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared register and one RegistryObject handle per tab. Calling
 * get() on a handle works only after the register has run.
 */
public class DocumentSeventeenModTabs {
	/**
	 * Every tab below goes through this one register, and the mod id string becomes the namespace
	 * of each id, so DOCUMENTBASEARMORS ends up as document_seventeen:documentbasearmors. Forge
	 * rejects two registrations of the same name on one DeferredRegister, so each string passed to
	 * REGISTRY.register must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "document_seventeen");
	/**
	 * Armour tab with ten sets of four pieces, 40 entries in all. Its supplier stack is
	 * CENK_ARMOR_CHESTPLATE, which is also the tenth entry. The key ends in documentbasearmors,
	 * the same text as the registered name, and every tab in the file keeps that match.
	 */
	public static final RegistryObject<CreativeModeTab> DOCUMENTBASEARMORS = REGISTRY.register("documentbasearmors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.document_seventeen.documentbasearmors")).m_257737_(() -> new ItemStack(DocumentSeventeenModItems.CENK_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each set is passed as helmet, chestplate, leggings, boots. The sets run
				// CRINGE_POINT, BIOFORCE, CENK, NEGITIVE_BIO_FORCE, WARPZONE, TIME_CORE,
				// EARTH_FORCEARMOR, TITANIUM, ZIRCONIUM_METAL, STEEL, and the tool list in
				// DOCUMENT_FILES follows the same material order, with the ICED tools inserted
				// after EARTH_FORCEARMOR.
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_POINT_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_POINT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_POINT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_POINT_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_ARMOR_BOOTS.get());
				// Each get() runs inside the lambda, so a constant that is missing from its
				// registry fails when the entry list is built, not when this class loads.
				tabData.m_246326_(DocumentSeventeenModItems.CENK_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.CENK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CENK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.CENK_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_CORE_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_CORE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_CORE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_CORE_ARMOR_BOOTS.get());
				// The EARTH_FORCEARMOR set sits between TIME_CORE and TITANIUM, the same slot its
				// dust and tools take in DOCUMENT_FILES.
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCEARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCEARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCEARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCEARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.ZIRCONIUM_METAL_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.ZIRCONIUM_METAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.ZIRCONIUM_METAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.ZIRCONIUM_METAL_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.STEEL_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Block tab with 16 entries. Its supplier stack is built from the BIOFORCE_COLLECTION_MASHINE
	 * block passed straight to new ItemStack with no m_5456_() call, while every entry below goes
	 * through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> DOCUMENTBLOCKS = REGISTRY.register("documentblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.document_seventeen.documentblocks"))
			.m_257737_(() -> new ItemStack(DocumentSeventeenModBlocks.BIOFORCE_COLLECTION_MASHINE.get())).m_257501_((parameters, tabData) -> {
				// Every entry here is a block from DocumentSeventeenModBlocks, so each is routed
				// through m_5456_() before it reaches tabData. A block added to this list needs
				// the same call, and its position among these lines is its position in the
				// sequence tabData receives.
				tabData.m_246326_(DocumentSeventeenModBlocks.CRINGE_POINT_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.BIOFORCE_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.BIOFORCE_COLLECTION_MASHINE.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.CENK_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.NEGITIVE_BIO_FORCE_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.WARPZONE_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.WARPZONEGENERATOR.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.TIME_CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.MR_DUCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.CENKBLOCKTRADING.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.SPHERECLOTHBLOCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.ZIRCONIUM_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.URANIUM_BLOCK.get().m_5456_());
				// RECKON_COMPUTER is the last block passed in, so a block appended after it takes
				// the final place in the list.
				tabData.m_246326_(DocumentSeventeenModBlocks.RECKON_COMPUTER.get().m_5456_());
			}).m_257652_());
	/**
	 * Largest tab, with 112 entries: materials, each material's tools and many single items, plus
	 * two block entries. Its supplier stack is CENK, the same item that is added as the
	 * seventeenth entry.
	 */
	public static final RegistryObject<CreativeModeTab> DOCUMENT_FILES = REGISTRY.register("document_files",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.document_seventeen.document_files")).m_257737_(() -> new ItemStack(DocumentSeventeenModItems.CENK.get())).m_257501_((parameters, tabData) -> {
				// Most materials list their base item first and then pickaxe, axe, sword, shovel,
				// hoe. CRINGE_POINT instead puts its five tools first, in axe, pickaxe, sword,
				// shovel, hoe order, and ends with its dust.
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_POINT_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_POINT_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_POINT_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_POINT_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_POINT_HOE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_POINT_DUST.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_INGOT.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_HOE.get());
				// BIOFORCE_BIT follows the hoe. CENK_FRACTION and DRY_NEGITIVE_BIOFORCE take the
				// same after-the-hoe slot in their own groups.
				tabData.m_246326_(DocumentSeventeenModItems.BIOFORCE_BIT.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIOSHOT.get());
				tabData.m_246326_(DocumentSeventeenModItems.EMPTY_SHOT.get());
				tabData.m_246326_(DocumentSeventeenModItems.NEEDLE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CENK.get());
				tabData.m_246326_(DocumentSeventeenModItems.CENK_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CENK_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CENK_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.CENK_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.CENK_HOE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CENK_FRACTION.get());
				// The NEGITIVE_BIO_FORCE group starts with its base item, runs through five tools
				// and closes with DRY_NEGITIVE_BIOFORCE.
				tabData.m_246326_(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE.get());
				tabData.m_246326_(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE_HOE.get());
				tabData.m_246326_(DocumentSeventeenModItems.DRY_NEGITIVE_BIOFORCE.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_DUST.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_HOE.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_CORE.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_CORE_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_CORE_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_CORE_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_CORE_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_CORE_HOE.get());
				// From WARPZONE_CORE through RAIL_GUN the list holds items outside any tool set,
				// plus one block. Anything added in this stretch lands between the TIME_CORE tools
				// and the EARTH_FORCEARMOR group.
				tabData.m_246326_(DocumentSeventeenModItems.WARPZONE_CORE.get());
				tabData.m_246326_(DocumentSeventeenModItems.MAGIC_STONE.get());
				tabData.m_246326_(DocumentSeventeenModItems.RECKON_ARM.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_SHEILD.get());
				tabData.m_246326_(DocumentSeventeenModItems.ENERGYDISKITEM.get());
				tabData.m_246326_(DocumentSeventeenModItems.MIGHTYSCYTHE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CAPE_CLOTH.get());
				tabData.m_246326_(DocumentSeventeenModItems.CONGURESWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.MIGHTYSTONE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CURRPTIONFRACTION.get());
				tabData.m_246326_(DocumentSeventeenModItems.SPHERECLOTH.get());
				tabData.m_246326_(DocumentSeventeenModItems.BUGGOSWINGS_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.BUGGOSARMSPIKE.get());
				tabData.m_246326_(DocumentSeventeenModItems.ANT_SCALE.get());
				tabData.m_246326_(DocumentSeventeenModItems.INSECTMEAT.get());
				tabData.m_246326_(DocumentSeventeenModItems.COOKEDINSECTMEAT.get());
				tabData.m_246326_(DocumentSeventeenModItems.INSECT_CORE_BASE.get());
				tabData.m_246326_(DocumentSeventeenModItems.ANT_SCALE_CLUMP.get());
				tabData.m_246326_(DocumentSeventeenModItems.BIO_MATTER.get());
				tabData.m_246326_(DocumentSeventeenModItems.POWERCELLFULL.get());
				tabData.m_246326_(DocumentSeventeenModItems.POWERCELLEMPTY.get());
				tabData.m_246326_(DocumentSeventeenModItems.WARPGLOVE.get());
				// CURRPTIONFLOWER is one of two block entries in this otherwise item-only tab, and
				// it is placed directly before CORRUPTIONMUSH and CORRUPTIONSTEW.
				tabData.m_246326_(DocumentSeventeenModBlocks.CURRPTIONFLOWER.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModItems.CORRUPTIONMUSH.get());
				tabData.m_246326_(DocumentSeventeenModItems.CORRUPTIONSTEW.get());
				tabData.m_246326_(DocumentSeventeenModItems.REGENERATION_CUBE.get());
				tabData.m_246326_(DocumentSeventeenModItems.RAIL_GUN.get());
				// EARTH_FORCEARMOR starts with a dust and then its five tools. The ICED tools that
				// follow have no base item anywhere in this tab.
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCEARMOR_DUST.get());
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCEARMOR_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCEARMOR_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCEARMOR_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCEARMOR_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCEARMOR_HOE.get());
				tabData.m_246326_(DocumentSeventeenModItems.ICED_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.ICED_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.ICED_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.ICED_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.ICED_HOE.get());
				// Another block entry mixed in with items. It sits just before MASHER and
				// COTTENSEEDS, and like CURRPTIONFLOWER it needs m_5456_() because it comes from
				// DocumentSeventeenModBlocks.
				tabData.m_246326_(DocumentSeventeenModBlocks.COTTEN.get().m_5456_());
				// MASHER, COTTENSEEDS, MASHED_COTTEN, CLOTH and BANDAGE form one run right after
				// the COTTEN block entry.
				tabData.m_246326_(DocumentSeventeenModItems.MASHER.get());
				tabData.m_246326_(DocumentSeventeenModItems.COTTENSEEDS.get());
				tabData.m_246326_(DocumentSeventeenModItems.MASHED_COTTEN.get());
				tabData.m_246326_(DocumentSeventeenModItems.CLOTH.get());
				tabData.m_246326_(DocumentSeventeenModItems.BANDAGE.get());
				// TITANIUM, ZIRCONIUM_METAL and STEEL each give a base item and then five tools in
				// the usual order. These match the last three armour sets in DOCUMENTBASEARMORS.
				tabData.m_246326_(DocumentSeventeenModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(DocumentSeventeenModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.TITANIUM_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.TITANIUM_HOE.get());
				tabData.m_246326_(DocumentSeventeenModItems.ZIRCONIUM_METAL_INGOT.get());
				tabData.m_246326_(DocumentSeventeenModItems.ZIRCONIUM_METAL_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.ZIRCONIUM_METAL_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.ZIRCONIUM_METAL_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.ZIRCONIUM_METAL_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.ZIRCONIUM_METAL_HOE.get());
				tabData.m_246326_(DocumentSeventeenModItems.STEEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.STEEL_AXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.STEEL_SWORD.get());
				tabData.m_246326_(DocumentSeventeenModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(DocumentSeventeenModItems.STEEL_HOE.get());
				// URANIUM appears only as a base item with no tools. DOCUMENTBLOCKS and
				// DOCUMENT_ORES each add a URANIUM block.
				tabData.m_246326_(DocumentSeventeenModItems.URANIUM.get());
				tabData.m_246326_(DocumentSeventeenModItems.RECKON_TECH.get());
				tabData.m_246326_(DocumentSeventeenModItems.MIGHTYTECH.get());
				// The three KAT-prefixed items sit between MIGHTYTECH and SIMPLE_TECH, and
				// UPGRADED_TECH closes the list.
				tabData.m_246326_(DocumentSeventeenModItems.KATS_BATTLEAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.KATSCORRUPTIONAXE.get());
				tabData.m_246326_(DocumentSeventeenModItems.KATSCLAW.get());
				tabData.m_246326_(DocumentSeventeenModItems.SIMPLE_TECH.get());
				tabData.m_246326_(DocumentSeventeenModItems.UPGRADED_TECH.get());
			}).m_257652_());
	/**
	 * Ore tab of ten block entries, each routed through m_5456_(). As in DOCUMENTBLOCKS, its
	 * supplier stack is built directly from a block, here CENK_ORE, which is also the third entry.
	 */
	public static final RegistryObject<CreativeModeTab> DOCUMENT_ORES = REGISTRY.register("document_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.document_seventeen.document_ores")).m_257737_(() -> new ItemStack(DocumentSeventeenModBlocks.CENK_ORE.get())).m_257501_((parameters, tabData) -> {
				// The ores follow the armour material order, except that EARTH_FORCEARMOR has no
				// ore here and URANIUM_ORE is added last.
				tabData.m_246326_(DocumentSeventeenModBlocks.CRINGE_POINT_ORE.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.BIOFORCE_ORE.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.CENK_ORE.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.NEGITIVE_BIO_FORCE_ORE.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.WARPZONE_ORE.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.TIME_CORE_ORE.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.ZIRCONIUM_METAL_ORE.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(DocumentSeventeenModBlocks.URANIUM_ORE.get().m_5456_());
			}).m_257652_());
	/**
	 * Tab of 62 entries: fifteen four-piece sets, then MONITOR and COMPUTER_BOX. Its supplier
	 * stack is RECKON_17ARMOR_HELMET, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CHARACTER_SUITS = REGISTRY.register("character_suits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.document_seventeen.character_suits")).m_257737_(() -> new ItemStack(DocumentSeventeenModItems.RECKON_17ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Sets keep the helmet, chestplate, leggings, boots order used in
				// DOCUMENTBASEARMORS. Keeping a new set's four pieces together in that order
				// preserves the pattern.
				tabData.m_246326_(DocumentSeventeenModItems.RECKON_17ARMOR_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.RECKON_17ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.RECKON_17ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.RECKON_17ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.PULSE_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.PULSE_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.PULSE_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.PULSE_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.POWER_CORE_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.POWER_CORE_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.POWER_CORE_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.POWER_CORE_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.DISCHARGE_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.DISCHARGE_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.DISCHARGE_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.DISCHARGE_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.MULTILITE_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.MULTILITE_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.MULTILITE_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.MULTILITE_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.STOPWATCH_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.STOPWATCH_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.STOPWATCH_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.STOPWATCH_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.OLYPIAN_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.OLYPIAN_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.OLYPIAN_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.OLYPIAN_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.MIGHTYBEAN_121_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.MIGHTYBEAN_121_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.MIGHTYBEAN_121_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.MIGHTYBEAN_121_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.HARDSIZE_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.HARDSIZE_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.HARDSIZE_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.HARDSIZE_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.MARRKOTH_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.MARRKOTH_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.MARRKOTH_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.MARRKOTH_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.SPHERE_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.SPHERE_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.SPHERE_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.SPHERE_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.BUGGO_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.BUGGO_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.BUGGO_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.BUGGO_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.DR_TONIC_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.DR_TONIC_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.DR_TONIC_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.DR_TONIC_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.KAT_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.KAT_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.KAT_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.KAT_BOOTS.get());
				tabData.m_246326_(DocumentSeventeenModItems.GLOVE_HELMET.get());
				tabData.m_246326_(DocumentSeventeenModItems.GLOVE_CHESTPLATE.get());
				tabData.m_246326_(DocumentSeventeenModItems.GLOVE_LEGGINGS.get());
				tabData.m_246326_(DocumentSeventeenModItems.GLOVE_BOOTS.get());
				// MONITOR and COMPUTER_BOX are the only entries here outside a four-piece set, and
				// they come after all fifteen sets.
				tabData.m_246326_(DocumentSeventeenModItems.MONITOR.get());
				tabData.m_246326_(DocumentSeventeenModItems.COMPUTER_BOX.get());
			}).m_257652_());
	/**
	 * Mob tab of four entries. Its supplier stack is SPHERECLOTH, which is not one of those four
	 * entries but is added to DOCUMENT_FILES, so the supplier item and the entry list need not
	 * overlap.
	 */
	public static final RegistryObject<CreativeModeTab> DOCUMENTMOBS = REGISTRY.register("documentmobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.document_seventeen.documentmobs"))
			.m_257737_(() -> new ItemStack(DocumentSeventeenModItems.SPHERECLOTH.get())).m_257501_((parameters, tabData) -> {
				// All four entries are item constants ending in SPAWN_EGG taken from
				// DocumentSeventeenModItems, and no block entries appear in this tab.
				tabData.m_246326_(DocumentSeventeenModItems.CRINGE_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(DocumentSeventeenModItems.MULTILITE_CLONE_SPAWN_EGG.get());
				tabData.m_246326_(DocumentSeventeenModItems.REALITYFORMEDCREATURE_SPAWN_EGG.get());
				tabData.m_246326_(DocumentSeventeenModItems.ANT_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Tab of ten entries, with FORCE_CAPSULE serving as both the supplier stack and the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> FORCE_CAPSULES = REGISTRY.register("force_capsules",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.document_seventeen.force_capsules")).m_257737_(() -> new ItemStack(DocumentSeventeenModItems.FORCE_CAPSULE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DocumentSeventeenModItems.FORCE_CAPSULE.get());
				tabData.m_246326_(DocumentSeventeenModItems.FIREFORCE_CAPSULE.get());
				tabData.m_246326_(DocumentSeventeenModItems.CARBONFORCECAPSULE.get());
				tabData.m_246326_(DocumentSeventeenModItems.TIME_FORCE_CAPSULE.get());
				tabData.m_246326_(DocumentSeventeenModItems.REALITY_FORCE_CAPSULE.get());
				// INSECT_CORE is listed here among the capsule constants, while INSECT_CORE_BASE
				// is added to DOCUMENT_FILES.
				tabData.m_246326_(DocumentSeventeenModItems.INSECT_CORE.get());
				tabData.m_246326_(DocumentSeventeenModItems.SPLITFORCECAPSULE.get());
				tabData.m_246326_(DocumentSeventeenModItems.GRAVITY_FORCE_CAPSULE.get());
				tabData.m_246326_(DocumentSeventeenModItems.EARTH_FORCE_CAPSULE.get());
				tabData.m_246326_(DocumentSeventeenModItems.FROZEFORCE_CAPSULE.get());
			}).m_257652_());
}
