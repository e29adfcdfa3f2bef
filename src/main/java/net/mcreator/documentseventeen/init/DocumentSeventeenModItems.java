/*
 * Declares the mod's item registry and fills it with items under the "document_seventeen"
 * namespace. It covers standalone items, tool and armour sets, block items and spawn eggs. Every
 * public field is filled in by REGISTRY.register, either directly or through the private block()
 * helper, when the class is first loaded. Each field holds a lazy supplier, so the item objects
 * are only built once the item registry event fires, and get() can only be called after that. A
 * client-only setup handler then binds a model property to the shield-like item TIME_SHEILD.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.item.AntScaleClumpItem;
import net.mcreator.documentseventeen.item.AntScaleItem;
import net.mcreator.documentseventeen.item.BandageItem;
import net.mcreator.documentseventeen.item.BioMatterItem;
import net.mcreator.documentseventeen.item.BioforceArmorItem;
import net.mcreator.documentseventeen.item.BioforceAxeItem;
import net.mcreator.documentseventeen.item.BioforceBitItem;
import net.mcreator.documentseventeen.item.BioforceHoeItem;
import net.mcreator.documentseventeen.item.BioforceIngotItem;
import net.mcreator.documentseventeen.item.BioforcePickaxeItem;
import net.mcreator.documentseventeen.item.BioforceShovelItem;
import net.mcreator.documentseventeen.item.BioforceSwordItem;
import net.mcreator.documentseventeen.item.BioshotItem;
import net.mcreator.documentseventeen.item.BuggoItem;
import net.mcreator.documentseventeen.item.BuggosarmspikeItem;
import net.mcreator.documentseventeen.item.BuggoswingsItem;
import net.mcreator.documentseventeen.item.CapeClothItem;
import net.mcreator.documentseventeen.item.CarbonforcecapsuleItem;
import net.mcreator.documentseventeen.item.CenkArmorItem;
import net.mcreator.documentseventeen.item.CenkAxeItem;
import net.mcreator.documentseventeen.item.CenkFractionItem;
import net.mcreator.documentseventeen.item.CenkHoeItem;
import net.mcreator.documentseventeen.item.CenkItem;
import net.mcreator.documentseventeen.item.CenkPickaxeItem;
import net.mcreator.documentseventeen.item.CenkShovelItem;
import net.mcreator.documentseventeen.item.CenkSwordItem;
import net.mcreator.documentseventeen.item.ClothItem;
import net.mcreator.documentseventeen.item.ComputerBoxItem;
import net.mcreator.documentseventeen.item.CongureswordItem;
import net.mcreator.documentseventeen.item.CookedinsectmeatItem;
import net.mcreator.documentseventeen.item.CorruptionmushItem;
import net.mcreator.documentseventeen.item.CorruptionstewItem;
import net.mcreator.documentseventeen.item.CottenseedsItem;
import net.mcreator.documentseventeen.item.Cringe_pointArmorItem;
import net.mcreator.documentseventeen.item.Cringe_pointAxeItem;
import net.mcreator.documentseventeen.item.Cringe_pointDustItem;
import net.mcreator.documentseventeen.item.Cringe_pointHoeItem;
import net.mcreator.documentseventeen.item.Cringe_pointPickaxeItem;
import net.mcreator.documentseventeen.item.Cringe_pointShovelItem;
import net.mcreator.documentseventeen.item.Cringe_pointSwordItem;
import net.mcreator.documentseventeen.item.CurrptionfractionItem;
import net.mcreator.documentseventeen.item.DischargeItem;
import net.mcreator.documentseventeen.item.DrTonicItem;
import net.mcreator.documentseventeen.item.DryNegitiveBioforceItem;
import net.mcreator.documentseventeen.item.EarthForceCapsuleItem;
import net.mcreator.documentseventeen.item.EarthForcearmorArmorItem;
import net.mcreator.documentseventeen.item.EarthForcearmorAxeItem;
import net.mcreator.documentseventeen.item.EarthForcearmorDustItem;
import net.mcreator.documentseventeen.item.EarthForcearmorHoeItem;
import net.mcreator.documentseventeen.item.EarthForcearmorPickaxeItem;
import net.mcreator.documentseventeen.item.EarthForcearmorShovelItem;
import net.mcreator.documentseventeen.item.EarthForcearmorSwordItem;
import net.mcreator.documentseventeen.item.EmptyShotItem;
import net.mcreator.documentseventeen.item.EnergydiskitemItem;
import net.mcreator.documentseventeen.item.FireforceCapsuleItem;
import net.mcreator.documentseventeen.item.ForceCapsuleItem;
import net.mcreator.documentseventeen.item.FrozeforceCapsuleItem;
import net.mcreator.documentseventeen.item.GloveItem;
import net.mcreator.documentseventeen.item.GravityForceCapsuleItem;
import net.mcreator.documentseventeen.item.HardsizeItem;
import net.mcreator.documentseventeen.item.IcedAxeItem;
import net.mcreator.documentseventeen.item.IcedHoeItem;
import net.mcreator.documentseventeen.item.IcedPickaxeItem;
import net.mcreator.documentseventeen.item.IcedShovelItem;
import net.mcreator.documentseventeen.item.IcedSwordItem;
import net.mcreator.documentseventeen.item.InsectCoreBaseItem;
import net.mcreator.documentseventeen.item.InsectCoreItem;
import net.mcreator.documentseventeen.item.InsectmeatItem;
import net.mcreator.documentseventeen.item.KatItem;
import net.mcreator.documentseventeen.item.KatsBattleaxeItem;
import net.mcreator.documentseventeen.item.KatsclawItem;
import net.mcreator.documentseventeen.item.KatscorruptionaxeItem;
import net.mcreator.documentseventeen.item.MagicStoneItem;
import net.mcreator.documentseventeen.item.MarrkothItem;
import net.mcreator.documentseventeen.item.MashedCottenItem;
import net.mcreator.documentseventeen.item.MasherItem;
import net.mcreator.documentseventeen.item.Mightybean121Item;
import net.mcreator.documentseventeen.item.MightyscytheItem;
import net.mcreator.documentseventeen.item.MightysscytheItem;
import net.mcreator.documentseventeen.item.MightystoneItem;
import net.mcreator.documentseventeen.item.MightytechItem;
import net.mcreator.documentseventeen.item.MonitorItem;
import net.mcreator.documentseventeen.item.MultiliteItem;
import net.mcreator.documentseventeen.item.NeedleItem;
import net.mcreator.documentseventeen.item.NegitiveBioForceArmorItem;
import net.mcreator.documentseventeen.item.NegitiveBioForceAxeItem;
import net.mcreator.documentseventeen.item.NegitiveBioForceHoeItem;
import net.mcreator.documentseventeen.item.NegitiveBioForceItem;
import net.mcreator.documentseventeen.item.NegitiveBioForcePickaxeItem;
import net.mcreator.documentseventeen.item.NegitiveBioForceShovelItem;
import net.mcreator.documentseventeen.item.NegitiveBioForceSwordItem;
import net.mcreator.documentseventeen.item.OlypianItem;
import net.mcreator.documentseventeen.item.PowerCoreItem;
import net.mcreator.documentseventeen.item.PowercellemptyItem;
import net.mcreator.documentseventeen.item.PowercellfullItem;
import net.mcreator.documentseventeen.item.PulseItem;
import net.mcreator.documentseventeen.item.RailGunItem;
import net.mcreator.documentseventeen.item.RealityForceCapsuleItem;
import net.mcreator.documentseventeen.item.Reckon17armorItem;
import net.mcreator.documentseventeen.item.ReckonArmItem;
import net.mcreator.documentseventeen.item.ReckonTechItem;
import net.mcreator.documentseventeen.item.RegenerationCubeItem;
import net.mcreator.documentseventeen.item.SimpleTechItem;
import net.mcreator.documentseventeen.item.SphereItem;
import net.mcreator.documentseventeen.item.SphereclothItem;
import net.mcreator.documentseventeen.item.SplitforcecapsuleItem;
import net.mcreator.documentseventeen.item.SteelArmorItem;
import net.mcreator.documentseventeen.item.SteelAxeItem;
import net.mcreator.documentseventeen.item.SteelHoeItem;
import net.mcreator.documentseventeen.item.SteelItem;
import net.mcreator.documentseventeen.item.SteelPickaxeItem;
import net.mcreator.documentseventeen.item.SteelShovelItem;
import net.mcreator.documentseventeen.item.SteelSwordItem;
import net.mcreator.documentseventeen.item.StopwatchItem;
import net.mcreator.documentseventeen.item.TimeCoreArmorItem;
import net.mcreator.documentseventeen.item.TimeCoreAxeItem;
import net.mcreator.documentseventeen.item.TimeCoreHoeItem;
import net.mcreator.documentseventeen.item.TimeCoreItem;
import net.mcreator.documentseventeen.item.TimeCorePickaxeItem;
import net.mcreator.documentseventeen.item.TimeCoreShovelItem;
import net.mcreator.documentseventeen.item.TimeCoreSwordItem;
import net.mcreator.documentseventeen.item.TimeForceCapsuleItem;
import net.mcreator.documentseventeen.item.TimeSheildItem;
import net.mcreator.documentseventeen.item.TitaniumArmorItem;
import net.mcreator.documentseventeen.item.TitaniumAxeItem;
import net.mcreator.documentseventeen.item.TitaniumHoeItem;
import net.mcreator.documentseventeen.item.TitaniumIngotItem;
import net.mcreator.documentseventeen.item.TitaniumPickaxeItem;
import net.mcreator.documentseventeen.item.TitaniumShovelItem;
import net.mcreator.documentseventeen.item.TitaniumSwordItem;
import net.mcreator.documentseventeen.item.UpgradedTechItem;
import net.mcreator.documentseventeen.item.UraniumItem;
import net.mcreator.documentseventeen.item.WarpgloveItem;
import net.mcreator.documentseventeen.item.WarpzoneArmorItem;
import net.mcreator.documentseventeen.item.WarpzoneAxeItem;
import net.mcreator.documentseventeen.item.WarpzoneCoreItem;
import net.mcreator.documentseventeen.item.WarpzoneDustItem;
import net.mcreator.documentseventeen.item.WarpzoneHoeItem;
import net.mcreator.documentseventeen.item.WarpzonePickaxeItem;
import net.mcreator.documentseventeen.item.WarpzoneShovelItem;
import net.mcreator.documentseventeen.item.WarpzoneSwordItem;
import net.mcreator.documentseventeen.item.ZirconiumMetalArmorItem;
import net.mcreator.documentseventeen.item.ZirconiumMetalAxeItem;
import net.mcreator.documentseventeen.item.ZirconiumMetalHoeItem;
import net.mcreator.documentseventeen.item.ZirconiumMetalIngotItem;
import net.mcreator.documentseventeen.item.ZirconiumMetalPickaxeItem;
import net.mcreator.documentseventeen.item.ZirconiumMetalShovelItem;
import net.mcreator.documentseventeen.item.ZirconiumMetalSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DocumentSeventeenModItems {
	/**
	 * Static initialisers run in the order they are written, so this field must stay above every
	 * field that calls REGISTRY.register. If it were moved below them, those calls would see null
	 * and class loading would fail with a NullPointerException. The DeferredRegister only queues
	 * entries; nothing is created until it is attached to the mod event bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "document_seventeen");
	/**
	 * The string is the item's registry id inside the "document_seventeen" namespace. Item ids are
	 * written into saved worlds and used to find model and language assets, so renaming one
	 * orphans existing stacks and assets. The field name is only a Java handle. The lambda is
	 * stored, not run, so Cringe_pointDustItem is constructed later, during the registry event.
	 */
	public static final RegistryObject<Item> CRINGE_POINT_DUST = REGISTRY.register("cringe_point_dust", () -> new Cringe_pointDustItem());
	/**
	 * Block items go through block(), which takes the block's RegistryObject rather than a string.
	 * Naming DocumentSeventeenModBlocks.CRINGE_POINT_ORE here also triggers that class's static
	 * initialisation if it has not run yet. The block itself is only resolved when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> CRINGE_POINT_ORE = block(DocumentSeventeenModBlocks.CRINGE_POINT_ORE);
	public static final RegistryObject<Item> CRINGE_POINT_BLOCK = block(DocumentSeventeenModBlocks.CRINGE_POINT_BLOCK);
	/**
	 * A tool set takes five entries: pickaxe, axe, sword, shovel and hoe. Each is its own item
	 * class with no shared constructor arguments here, so tiers and damage live in those classes
	 * and not in this registry.
	 */
	public static final RegistryObject<Item> CRINGE_POINT_PICKAXE = REGISTRY.register("cringe_point_pickaxe", () -> new Cringe_pointPickaxeItem());
	public static final RegistryObject<Item> CRINGE_POINT_AXE = REGISTRY.register("cringe_point_axe", () -> new Cringe_pointAxeItem());
	public static final RegistryObject<Item> CRINGE_POINT_SWORD = REGISTRY.register("cringe_point_sword", () -> new Cringe_pointSwordItem());
	public static final RegistryObject<Item> CRINGE_POINT_SHOVEL = REGISTRY.register("cringe_point_shovel", () -> new Cringe_pointShovelItem());
	public static final RegistryObject<Item> CRINGE_POINT_HOE = REGISTRY.register("cringe_point_hoe", () -> new Cringe_pointHoeItem());
	/**
	 * Each armour material is split into four nested classes, Helmet, Chestplate, Leggings and
	 * Boots. Each one is registered under its own id, so a material with a full set takes four
	 * separate entries and four separate ids.
	 */
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_HELMET = REGISTRY.register("cringe_point_armor_helmet", () -> new Cringe_pointArmorItem.Helmet());
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_CHESTPLATE = REGISTRY.register("cringe_point_armor_chestplate", () -> new Cringe_pointArmorItem.Chestplate());
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_LEGGINGS = REGISTRY.register("cringe_point_armor_leggings", () -> new Cringe_pointArmorItem.Leggings());
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_BOOTS = REGISTRY.register("cringe_point_armor_boots", () -> new Cringe_pointArmorItem.Boots());
	public static final RegistryObject<Item> BIOFORCE_INGOT = REGISTRY.register("bioforce_ingot", () -> new BioforceIngotItem());
	public static final RegistryObject<Item> BIOFORCE_ORE = block(DocumentSeventeenModBlocks.BIOFORCE_ORE);
	public static final RegistryObject<Item> BIOFORCE_BLOCK = block(DocumentSeventeenModBlocks.BIOFORCE_BLOCK);
	public static final RegistryObject<Item> BIOFORCE_PICKAXE = REGISTRY.register("bioforce_pickaxe", () -> new BioforcePickaxeItem());
	public static final RegistryObject<Item> BIOFORCE_AXE = REGISTRY.register("bioforce_axe", () -> new BioforceAxeItem());
	public static final RegistryObject<Item> BIOFORCE_SWORD = REGISTRY.register("bioforce_sword", () -> new BioforceSwordItem());
	public static final RegistryObject<Item> BIOFORCE_SHOVEL = REGISTRY.register("bioforce_shovel", () -> new BioforceShovelItem());
	public static final RegistryObject<Item> BIOFORCE_HOE = REGISTRY.register("bioforce_hoe", () -> new BioforceHoeItem());
	public static final RegistryObject<Item> BIOFORCE_ARMOR_HELMET = REGISTRY.register("bioforce_armor_helmet", () -> new BioforceArmorItem.Helmet());
	public static final RegistryObject<Item> BIOFORCE_ARMOR_CHESTPLATE = REGISTRY.register("bioforce_armor_chestplate", () -> new BioforceArmorItem.Chestplate());
	public static final RegistryObject<Item> BIOFORCE_ARMOR_LEGGINGS = REGISTRY.register("bioforce_armor_leggings", () -> new BioforceArmorItem.Leggings());
	public static final RegistryObject<Item> BIOFORCE_ARMOR_BOOTS = REGISTRY.register("bioforce_armor_boots", () -> new BioforceArmorItem.Boots());
	/**
	 * These four ids (bit, shot, empty shot, needle) are standalone items with no link to each
	 * other in this file. Any filling or emptying between the shot items would happen in their own
	 * classes or in recipes, not here.
	 */
	public static final RegistryObject<Item> BIOFORCE_BIT = REGISTRY.register("bioforce_bit", () -> new BioforceBitItem());
	public static final RegistryObject<Item> BIOSHOT = REGISTRY.register("bioshot", () -> new BioshotItem());
	public static final RegistryObject<Item> EMPTY_SHOT = REGISTRY.register("empty_shot", () -> new EmptyShotItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	/**
	 * block() is also used for machine-type blocks, not only ores and storage blocks. The item id
	 * comes from the block's id, so the string spelling of that block is what players and assets
	 * see.
	 */
	public static final RegistryObject<Item> BIOFORCE_COLLECTION_MASHINE = block(DocumentSeventeenModBlocks.BIOFORCE_COLLECTION_MASHINE);
	/**
	 * The next family follows the twelve-entry material pattern, and a separate fraction item
	 * (CENK_FRACTION) closes the group.
	 */
	public static final RegistryObject<Item> CENK = REGISTRY.register("cenk", () -> new CenkItem());
	public static final RegistryObject<Item> CENK_ORE = block(DocumentSeventeenModBlocks.CENK_ORE);
	public static final RegistryObject<Item> CENK_BLOCK = block(DocumentSeventeenModBlocks.CENK_BLOCK);
	public static final RegistryObject<Item> CENK_PICKAXE = REGISTRY.register("cenk_pickaxe", () -> new CenkPickaxeItem());
	public static final RegistryObject<Item> CENK_AXE = REGISTRY.register("cenk_axe", () -> new CenkAxeItem());
	public static final RegistryObject<Item> CENK_SWORD = REGISTRY.register("cenk_sword", () -> new CenkSwordItem());
	public static final RegistryObject<Item> CENK_SHOVEL = REGISTRY.register("cenk_shovel", () -> new CenkShovelItem());
	public static final RegistryObject<Item> CENK_HOE = REGISTRY.register("cenk_hoe", () -> new CenkHoeItem());
	public static final RegistryObject<Item> CENK_ARMOR_HELMET = REGISTRY.register("cenk_armor_helmet", () -> new CenkArmorItem.Helmet());
	public static final RegistryObject<Item> CENK_ARMOR_CHESTPLATE = REGISTRY.register("cenk_armor_chestplate", () -> new CenkArmorItem.Chestplate());
	public static final RegistryObject<Item> CENK_ARMOR_LEGGINGS = REGISTRY.register("cenk_armor_leggings", () -> new CenkArmorItem.Leggings());
	public static final RegistryObject<Item> CENK_ARMOR_BOOTS = REGISTRY.register("cenk_armor_boots", () -> new CenkArmorItem.Boots());
	public static final RegistryObject<Item> CENK_FRACTION = REGISTRY.register("cenk_fraction", () -> new CenkFractionItem());
	/**
	 * The registry ids use the spelling "negitive" exactly as written. Changing the strings would
	 * change the saved ids, while renaming only the Java fields would be invisible in game.
	 */
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE = REGISTRY.register("negitive_bio_force", () -> new NegitiveBioForceItem());
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_ORE = block(DocumentSeventeenModBlocks.NEGITIVE_BIO_FORCE_ORE);
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_BLOCK = block(DocumentSeventeenModBlocks.NEGITIVE_BIO_FORCE_BLOCK);
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_PICKAXE = REGISTRY.register("negitive_bio_force_pickaxe", () -> new NegitiveBioForcePickaxeItem());
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_AXE = REGISTRY.register("negitive_bio_force_axe", () -> new NegitiveBioForceAxeItem());
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_SWORD = REGISTRY.register("negitive_bio_force_sword", () -> new NegitiveBioForceSwordItem());
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_SHOVEL = REGISTRY.register("negitive_bio_force_shovel", () -> new NegitiveBioForceShovelItem());
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_HOE = REGISTRY.register("negitive_bio_force_hoe", () -> new NegitiveBioForceHoeItem());
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_ARMOR_HELMET = REGISTRY.register("negitive_bio_force_armor_helmet", () -> new NegitiveBioForceArmorItem.Helmet());
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_ARMOR_CHESTPLATE = REGISTRY.register("negitive_bio_force_armor_chestplate", () -> new NegitiveBioForceArmorItem.Chestplate());
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_ARMOR_LEGGINGS = REGISTRY.register("negitive_bio_force_armor_leggings", () -> new NegitiveBioForceArmorItem.Leggings());
	public static final RegistryObject<Item> NEGITIVE_BIO_FORCE_ARMOR_BOOTS = REGISTRY.register("negitive_bio_force_armor_boots", () -> new NegitiveBioForceArmorItem.Boots());
	/**
	 * This is a single extra item outside the twelve-entry set above. It is registered on its own
	 * id with no block or tool relation in this file.
	 */
	public static final RegistryObject<Item> DRY_NEGITIVE_BIOFORCE = REGISTRY.register("dry_negitive_bioforce", () -> new DryNegitiveBioforceItem());
	/**
	 * The warpzone material uses the same dust, ore, block, tools and armour layout. The generator
	 * block item and the separate WARPZONE_CORE item further down are registered apart from it.
	 */
	public static final RegistryObject<Item> WARPZONE_DUST = REGISTRY.register("warpzone_dust", () -> new WarpzoneDustItem());
	public static final RegistryObject<Item> WARPZONE_ORE = block(DocumentSeventeenModBlocks.WARPZONE_ORE);
	public static final RegistryObject<Item> WARPZONE_BLOCK = block(DocumentSeventeenModBlocks.WARPZONE_BLOCK);
	public static final RegistryObject<Item> WARPZONE_PICKAXE = REGISTRY.register("warpzone_pickaxe", () -> new WarpzonePickaxeItem());
	public static final RegistryObject<Item> WARPZONE_AXE = REGISTRY.register("warpzone_axe", () -> new WarpzoneAxeItem());
	public static final RegistryObject<Item> WARPZONE_SWORD = REGISTRY.register("warpzone_sword", () -> new WarpzoneSwordItem());
	public static final RegistryObject<Item> WARPZONE_SHOVEL = REGISTRY.register("warpzone_shovel", () -> new WarpzoneShovelItem());
	public static final RegistryObject<Item> WARPZONE_HOE = REGISTRY.register("warpzone_hoe", () -> new WarpzoneHoeItem());
	public static final RegistryObject<Item> WARPZONE_ARMOR_HELMET = REGISTRY.register("warpzone_armor_helmet", () -> new WarpzoneArmorItem.Helmet());
	public static final RegistryObject<Item> WARPZONE_ARMOR_CHESTPLATE = REGISTRY.register("warpzone_armor_chestplate", () -> new WarpzoneArmorItem.Chestplate());
	public static final RegistryObject<Item> WARPZONE_ARMOR_LEGGINGS = REGISTRY.register("warpzone_armor_leggings", () -> new WarpzoneArmorItem.Leggings());
	public static final RegistryObject<Item> WARPZONE_ARMOR_BOOTS = REGISTRY.register("warpzone_armor_boots", () -> new WarpzoneArmorItem.Boots());
	/**
	 * This is a block item for a non-ore block. Like every entry made through block(), it only
	 * works if the matching block field exists in DocumentSeventeenModBlocks.
	 */
	public static final RegistryObject<Item> WARPZONEGENERATOR = block(DocumentSeventeenModBlocks.WARPZONEGENERATOR);
	/**
	 * The time core family is another full twelve-entry set. It uses TimeCoreItem as the material,
	 * with an ore and block through block(), tools, and the four armour slots.
	 */
	public static final RegistryObject<Item> TIME_CORE = REGISTRY.register("time_core", () -> new TimeCoreItem());
	public static final RegistryObject<Item> TIME_CORE_ORE = block(DocumentSeventeenModBlocks.TIME_CORE_ORE);
	public static final RegistryObject<Item> TIME_CORE_BLOCK = block(DocumentSeventeenModBlocks.TIME_CORE_BLOCK);
	public static final RegistryObject<Item> TIME_CORE_PICKAXE = REGISTRY.register("time_core_pickaxe", () -> new TimeCorePickaxeItem());
	public static final RegistryObject<Item> TIME_CORE_AXE = REGISTRY.register("time_core_axe", () -> new TimeCoreAxeItem());
	public static final RegistryObject<Item> TIME_CORE_SWORD = REGISTRY.register("time_core_sword", () -> new TimeCoreSwordItem());
	public static final RegistryObject<Item> TIME_CORE_SHOVEL = REGISTRY.register("time_core_shovel", () -> new TimeCoreShovelItem());
	public static final RegistryObject<Item> TIME_CORE_HOE = REGISTRY.register("time_core_hoe", () -> new TimeCoreHoeItem());
	public static final RegistryObject<Item> TIME_CORE_ARMOR_HELMET = REGISTRY.register("time_core_armor_helmet", () -> new TimeCoreArmorItem.Helmet());
	public static final RegistryObject<Item> TIME_CORE_ARMOR_CHESTPLATE = REGISTRY.register("time_core_armor_chestplate", () -> new TimeCoreArmorItem.Chestplate());
	public static final RegistryObject<Item> TIME_CORE_ARMOR_LEGGINGS = REGISTRY.register("time_core_armor_leggings", () -> new TimeCoreArmorItem.Leggings());
	public static final RegistryObject<Item> TIME_CORE_ARMOR_BOOTS = REGISTRY.register("time_core_armor_boots", () -> new TimeCoreArmorItem.Boots());
	/**
	 * This is a standalone item. Its only tie to the warpzone group is the name, since nothing
	 * here connects it to WARPZONEGENERATOR or the warpzone tools.
	 */
	public static final RegistryObject<Item> WARPZONE_CORE = REGISTRY.register("warpzone_core", () -> new WarpzoneCoreItem());
	/**
	 * From here, several armour-only sets appear with no ore, block or tools. Their ids also drop
	 * the "_armor" segment used by the material families, so naming cannot be assumed uniform when
	 * looking entries up by string.
	 */
	public static final RegistryObject<Item> RECKON_17ARMOR_HELMET = REGISTRY.register("reckon_17armor_helmet", () -> new Reckon17armorItem.Helmet());
	public static final RegistryObject<Item> RECKON_17ARMOR_CHESTPLATE = REGISTRY.register("reckon_17armor_chestplate", () -> new Reckon17armorItem.Chestplate());
	public static final RegistryObject<Item> RECKON_17ARMOR_LEGGINGS = REGISTRY.register("reckon_17armor_leggings", () -> new Reckon17armorItem.Leggings());
	public static final RegistryObject<Item> RECKON_17ARMOR_BOOTS = REGISTRY.register("reckon_17armor_boots", () -> new Reckon17armorItem.Boots());
	/**
	 * This is a single standalone item between two armour sets. The order of fields here has no
	 * effect on the ids.
	 */
	public static final RegistryObject<Item> MAGIC_STONE = REGISTRY.register("magic_stone", () -> new MagicStoneItem());
	/**
	 * This is an armour set registered as four pieces. Its ids follow the pattern name_helmet,
	 * name_chestplate, name_leggings and name_boots.
	 */
	public static final RegistryObject<Item> PULSE_HELMET = REGISTRY.register("pulse_helmet", () -> new PulseItem.Helmet());
	public static final RegistryObject<Item> PULSE_CHESTPLATE = REGISTRY.register("pulse_chestplate", () -> new PulseItem.Chestplate());
	public static final RegistryObject<Item> PULSE_LEGGINGS = REGISTRY.register("pulse_leggings", () -> new PulseItem.Leggings());
	public static final RegistryObject<Item> PULSE_BOOTS = REGISTRY.register("pulse_boots", () -> new PulseItem.Boots());
	/**
	 * This is a standalone item, unrelated in this file to the four-piece reckon armour set
	 * registered above it.
	 */
	public static final RegistryObject<Item> RECKON_ARM = REGISTRY.register("reckon_arm", () -> new ReckonArmItem());
	/**
	 * This is another four-piece armour set with the short id pattern.
	 */
	public static final RegistryObject<Item> POWER_CORE_HELMET = REGISTRY.register("power_core_helmet", () -> new PowerCoreItem.Helmet());
	public static final RegistryObject<Item> POWER_CORE_CHESTPLATE = REGISTRY.register("power_core_chestplate", () -> new PowerCoreItem.Chestplate());
	public static final RegistryObject<Item> POWER_CORE_LEGGINGS = REGISTRY.register("power_core_leggings", () -> new PowerCoreItem.Leggings());
	public static final RegistryObject<Item> POWER_CORE_BOOTS = REGISTRY.register("power_core_boots", () -> new PowerCoreItem.Boots());
	/**
	 * ForgeSpawnEggItem gets the entity's RegistryObject itself, not its get() result. This lets
	 * the entity type be looked up later rather than while items are being registered. The two int
	 * arguments are the egg's two colours as that constructor expects them, and the properties are
	 * the defaults.
	 */
	public static final RegistryObject<Item> CRINGE_DEMON_SPAWN_EGG = REGISTRY.register("cringe_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentSeventeenModEntities.CRINGE_DEMON, -3407668, -52225, new Item.Properties()));
	/**
	 * This is another four-piece armour set with the short id pattern.
	 */
	public static final RegistryObject<Item> DISCHARGE_HELMET = REGISTRY.register("discharge_helmet", () -> new DischargeItem.Helmet());
	public static final RegistryObject<Item> DISCHARGE_CHESTPLATE = REGISTRY.register("discharge_chestplate", () -> new DischargeItem.Chestplate());
	public static final RegistryObject<Item> DISCHARGE_LEGGINGS = REGISTRY.register("discharge_leggings", () -> new DischargeItem.Leggings());
	public static final RegistryObject<Item> DISCHARGE_BOOTS = REGISTRY.register("discharge_boots", () -> new DischargeItem.Boots());
	/**
	 * This armour set is followed by a spawn egg for a separate entity type. Nothing here ties the
	 * armour to that entity.
	 */
	public static final RegistryObject<Item> MULTILITE_HELMET = REGISTRY.register("multilite_helmet", () -> new MultiliteItem.Helmet());
	public static final RegistryObject<Item> MULTILITE_CHESTPLATE = REGISTRY.register("multilite_chestplate", () -> new MultiliteItem.Chestplate());
	public static final RegistryObject<Item> MULTILITE_LEGGINGS = REGISTRY.register("multilite_leggings", () -> new MultiliteItem.Leggings());
	public static final RegistryObject<Item> MULTILITE_BOOTS = REGISTRY.register("multilite_boots", () -> new MultiliteItem.Boots());
	/**
	 * This spawn egg takes the same four-argument form as the one above. It has its own entity
	 * RegistryObject and its own pair of colours.
	 */
	public static final RegistryObject<Item> MULTILITE_CLONE_SPAWN_EGG = REGISTRY.register("multilite_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentSeventeenModEntities.MULTILITE_CLONE, -13421773, -6710887, new Item.Properties()));
	/**
	 * This is another four-piece armour set using the short id pattern.
	 */
	public static final RegistryObject<Item> STOPWATCH_HELMET = REGISTRY.register("stopwatch_helmet", () -> new StopwatchItem.Helmet());
	public static final RegistryObject<Item> STOPWATCH_CHESTPLATE = REGISTRY.register("stopwatch_chestplate", () -> new StopwatchItem.Chestplate());
	public static final RegistryObject<Item> STOPWATCH_LEGGINGS = REGISTRY.register("stopwatch_leggings", () -> new StopwatchItem.Leggings());
	public static final RegistryObject<Item> STOPWATCH_BOOTS = REGISTRY.register("stopwatch_boots", () -> new StopwatchItem.Boots());
	/**
	 * clientLoad reads this field by calling get(). Removing or renaming the field breaks that
	 * handler, and changing the id string moves which item receives the "blocking" property.
	 */
	public static final RegistryObject<Item> TIME_SHEILD = REGISTRY.register("time_sheild", () -> new TimeSheildItem());
	/**
	 * This is another four-piece armour set using the short id pattern.
	 */
	public static final RegistryObject<Item> OLYPIAN_HELMET = REGISTRY.register("olypian_helmet", () -> new OlypianItem.Helmet());
	public static final RegistryObject<Item> OLYPIAN_CHESTPLATE = REGISTRY.register("olypian_chestplate", () -> new OlypianItem.Chestplate());
	public static final RegistryObject<Item> OLYPIAN_LEGGINGS = REGISTRY.register("olypian_leggings", () -> new OlypianItem.Leggings());
	public static final RegistryObject<Item> OLYPIAN_BOOTS = REGISTRY.register("olypian_boots", () -> new OlypianItem.Boots());
	/**
	 * Two entries sit side by side here: a block item made from a block and a separate item class
	 * with a similar name. They are distinct registry entries, and their ids must not collide,
	 * since a duplicate name is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Item> ENERGYDISK = block(DocumentSeventeenModBlocks.ENERGYDISK);
	public static final RegistryObject<Item> ENERGYDISKITEM = REGISTRY.register("energydiskitem", () -> new EnergydiskitemItem());
	/**
	 * This is a block item whose id comes from the MR_DUCK block's id.
	 */
	public static final RegistryObject<Item> MR_DUCK = block(DocumentSeventeenModBlocks.MR_DUCK);
	/**
	 * MIGHTYSSCYTHE and MIGHTYSCYTHE, a few lines apart, are different ids backed by different
	 * classes. Their spellings differ by one letter, so take care when referring to either one.
	 */
	public static final RegistryObject<Item> MIGHTYSSCYTHE = REGISTRY.register("mightysscythe", () -> new MightysscytheItem());
	/**
	 * The armour-only set pattern is used again. Each slot is its own nested class and its own id.
	 */
	public static final RegistryObject<Item> MIGHTYBEAN_121_HELMET = REGISTRY.register("mightybean_121_helmet", () -> new Mightybean121Item.Helmet());
	public static final RegistryObject<Item> MIGHTYBEAN_121_CHESTPLATE = REGISTRY.register("mightybean_121_chestplate", () -> new Mightybean121Item.Chestplate());
	public static final RegistryObject<Item> MIGHTYBEAN_121_LEGGINGS = REGISTRY.register("mightybean_121_leggings", () -> new Mightybean121Item.Leggings());
	public static final RegistryObject<Item> MIGHTYBEAN_121_BOOTS = REGISTRY.register("mightybean_121_boots", () -> new Mightybean121Item.Boots());
	public static final RegistryObject<Item> MIGHTYSCYTHE = REGISTRY.register("mightyscythe", () -> new MightyscytheItem());
	/**
	 * This is a block item for a trading block. As with every block() call, the block itself is
	 * only resolved when this item's supplier runs.
	 */
	public static final RegistryObject<Item> CENKBLOCKTRADING = block(DocumentSeventeenModBlocks.CENKBLOCKTRADING);
	/**
	 * This is another four-piece armour set.
	 */
	public static final RegistryObject<Item> HARDSIZE_HELMET = REGISTRY.register("hardsize_helmet", () -> new HardsizeItem.Helmet());
	public static final RegistryObject<Item> HARDSIZE_CHESTPLATE = REGISTRY.register("hardsize_chestplate", () -> new HardsizeItem.Chestplate());
	public static final RegistryObject<Item> HARDSIZE_LEGGINGS = REGISTRY.register("hardsize_leggings", () -> new HardsizeItem.Leggings());
	public static final RegistryObject<Item> HARDSIZE_BOOTS = REGISTRY.register("hardsize_boots", () -> new HardsizeItem.Boots());
	/**
	 * This is a crafting-style standalone item placed between two armour sets.
	 */
	public static final RegistryObject<Item> CAPE_CLOTH = REGISTRY.register("cape_cloth", () -> new CapeClothItem());
	/**
	 * This is another four-piece armour set.
	 */
	public static final RegistryObject<Item> MARRKOTH_HELMET = REGISTRY.register("marrkoth_helmet", () -> new MarrkothItem.Helmet());
	public static final RegistryObject<Item> MARRKOTH_CHESTPLATE = REGISTRY.register("marrkoth_chestplate", () -> new MarrkothItem.Chestplate());
	public static final RegistryObject<Item> MARRKOTH_LEGGINGS = REGISTRY.register("marrkoth_leggings", () -> new MarrkothItem.Leggings());
	public static final RegistryObject<Item> MARRKOTH_BOOTS = REGISTRY.register("marrkoth_boots", () -> new MarrkothItem.Boots());
	/**
	 * These are standalone items: a sword-named item, a stone and a fraction. They are registered
	 * individually with no shared setup.
	 */
	public static final RegistryObject<Item> CONGURESWORD = REGISTRY.register("conguresword", () -> new CongureswordItem());
	public static final RegistryObject<Item> MIGHTYSTONE = REGISTRY.register("mightystone", () -> new MightystoneItem());
	public static final RegistryObject<Item> CURRPTIONFRACTION = REGISTRY.register("currptionfraction", () -> new CurrptionfractionItem());
	/**
	 * The force capsule items are spread through the file: force, fire, carbon, time, reality,
	 * split, gravity, earth and froze. Each has its own class and id. Nothing here groups or
	 * orders them.
	 */
	public static final RegistryObject<Item> FORCE_CAPSULE = REGISTRY.register("force_capsule", () -> new ForceCapsuleItem());
	public static final RegistryObject<Item> FIREFORCE_CAPSULE = REGISTRY.register("fireforce_capsule", () -> new FireforceCapsuleItem());
	public static final RegistryObject<Item> CARBONFORCECAPSULE = REGISTRY.register("carbonforcecapsule", () -> new CarbonforcecapsuleItem());
	public static final RegistryObject<Item> TIME_FORCE_CAPSULE = REGISTRY.register("time_force_capsule", () -> new TimeForceCapsuleItem());
	/**
	 * This spawn egg is built the same way as the others and sits among the capsule items. The
	 * order of fields does not link it to them.
	 */
	public static final RegistryObject<Item> REALITYFORMEDCREATURE_SPAWN_EGG = REGISTRY.register("realityformedcreature_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentSeventeenModEntities.REALITYFORMEDCREATURE, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> REALITY_FORCE_CAPSULE = REGISTRY.register("reality_force_capsule", () -> new RealityForceCapsuleItem());
	/**
	 * This is another four-piece armour set using the short id pattern.
	 */
	public static final RegistryObject<Item> SPHERE_HELMET = REGISTRY.register("sphere_helmet", () -> new SphereItem.Helmet());
	public static final RegistryObject<Item> SPHERE_CHESTPLATE = REGISTRY.register("sphere_chestplate", () -> new SphereItem.Chestplate());
	public static final RegistryObject<Item> SPHERE_LEGGINGS = REGISTRY.register("sphere_leggings", () -> new SphereItem.Leggings());
	public static final RegistryObject<Item> SPHERE_BOOTS = REGISTRY.register("sphere_boots", () -> new SphereItem.Boots());
	/**
	 * SPHERECLOTHBLOCK is a block item and SPHERECLOTH is a plain item. They are two separate
	 * entries, and the block's id is kept apart from the "spherecloth" string.
	 */
	public static final RegistryObject<Item> SPHERECLOTHBLOCK = block(DocumentSeventeenModBlocks.SPHERECLOTHBLOCK);
	public static final RegistryObject<Item> SPHERECLOTH = REGISTRY.register("spherecloth", () -> new SphereclothItem());
	/**
	 * This is a four-piece armour set.
	 */
	public static final RegistryObject<Item> BUGGO_HELMET = REGISTRY.register("buggo_helmet", () -> new BuggoItem.Helmet());
	public static final RegistryObject<Item> BUGGO_CHESTPLATE = REGISTRY.register("buggo_chestplate", () -> new BuggoItem.Chestplate());
	public static final RegistryObject<Item> BUGGO_LEGGINGS = REGISTRY.register("buggo_leggings", () -> new BuggoItem.Leggings());
	public static final RegistryObject<Item> BUGGO_BOOTS = REGISTRY.register("buggo_boots", () -> new BuggoItem.Boots());
	/**
	 * This set registers only a chestplate class from BuggoswingsItem, not all four slots like the
	 * other armour sets.
	 */
	public static final RegistryObject<Item> BUGGOSWINGS_CHESTPLATE = REGISTRY.register("buggoswings_chestplate", () -> new BuggoswingsItem.Chestplate());
	public static final RegistryObject<Item> BUGGOSARMSPIKE = REGISTRY.register("buggosarmspike", () -> new BuggosarmspikeItem());
	/**
	 * This is a spawn egg, written on one line here, that hands over the ANT RegistryObject for
	 * later lookup.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(DocumentSeventeenModEntities.ANT, -16777216, -13421773, new Item.Properties()));
	/**
	 * These are insect and ant drop and food items, each with its own class. Any cooking or
	 * crafting between raw and cooked meat is defined outside this registry.
	 */
	public static final RegistryObject<Item> ANT_SCALE = REGISTRY.register("ant_scale", () -> new AntScaleItem());
	public static final RegistryObject<Item> INSECTMEAT = REGISTRY.register("insectmeat", () -> new InsectmeatItem());
	public static final RegistryObject<Item> COOKEDINSECTMEAT = REGISTRY.register("cookedinsectmeat", () -> new CookedinsectmeatItem());
	public static final RegistryObject<Item> INSECT_CORE = REGISTRY.register("insect_core", () -> new InsectCoreItem());
	public static final RegistryObject<Item> INSECT_CORE_BASE = REGISTRY.register("insect_core_base", () -> new InsectCoreBaseItem());
	public static final RegistryObject<Item> ANT_SCALE_CLUMP = REGISTRY.register("ant_scale_clump", () -> new AntScaleClumpItem());
	public static final RegistryObject<Item> BIO_MATTER = REGISTRY.register("bio_matter", () -> new BioMatterItem());
	/**
	 * The full and empty power cells are two independent items. Nothing in this file converts one
	 * into the other.
	 */
	public static final RegistryObject<Item> POWERCELLFULL = REGISTRY.register("powercellfull", () -> new PowercellfullItem());
	public static final RegistryObject<Item> POWERCELLEMPTY = REGISTRY.register("powercellempty", () -> new PowercellemptyItem());
	public static final RegistryObject<Item> WARPGLOVE = REGISTRY.register("warpglove", () -> new WarpgloveItem());
	/**
	 * This block item's id comes from the CURRPTIONFLOWER block. The mush and stew items that
	 * follow are separate classes.
	 */
	public static final RegistryObject<Item> CURRPTIONFLOWER = block(DocumentSeventeenModBlocks.CURRPTIONFLOWER);
	public static final RegistryObject<Item> CORRUPTIONMUSH = REGISTRY.register("corruptionmush", () -> new CorruptionmushItem());
	public static final RegistryObject<Item> CORRUPTIONSTEW = REGISTRY.register("corruptionstew", () -> new CorruptionstewItem());
	/**
	 * These are standalone items with their own behaviour classes.
	 */
	public static final RegistryObject<Item> REGENERATION_CUBE = REGISTRY.register("regeneration_cube", () -> new RegenerationCubeItem());
	public static final RegistryObject<Item> RAIL_GUN = REGISTRY.register("rail_gun", () -> new RailGunItem());
	/**
	 * This is another four-piece armour set using the short id pattern.
	 */
	public static final RegistryObject<Item> DR_TONIC_HELMET = REGISTRY.register("dr_tonic_helmet", () -> new DrTonicItem.Helmet());
	public static final RegistryObject<Item> DR_TONIC_CHESTPLATE = REGISTRY.register("dr_tonic_chestplate", () -> new DrTonicItem.Chestplate());
	public static final RegistryObject<Item> DR_TONIC_LEGGINGS = REGISTRY.register("dr_tonic_leggings", () -> new DrTonicItem.Leggings());
	public static final RegistryObject<Item> DR_TONIC_BOOTS = REGISTRY.register("dr_tonic_boots", () -> new DrTonicItem.Boots());
	/**
	 * Three more force capsule items, registered individually like the earlier ones.
	 */
	public static final RegistryObject<Item> SPLITFORCECAPSULE = REGISTRY.register("splitforcecapsule", () -> new SplitforcecapsuleItem());
	public static final RegistryObject<Item> GRAVITY_FORCE_CAPSULE = REGISTRY.register("gravity_force_capsule", () -> new GravityForceCapsuleItem());
	public static final RegistryObject<Item> EARTH_FORCE_CAPSULE = REGISTRY.register("earth_force_capsule", () -> new EarthForceCapsuleItem());
	/**
	 * This family has dust, five tools and four armour pieces but no ore or block item here. Every
	 * id, tools included, carries the "forcearmor" segment.
	 */
	public static final RegistryObject<Item> EARTH_FORCEARMOR_DUST = REGISTRY.register("earth_forcearmor_dust", () -> new EarthForcearmorDustItem());
	public static final RegistryObject<Item> EARTH_FORCEARMOR_PICKAXE = REGISTRY.register("earth_forcearmor_pickaxe", () -> new EarthForcearmorPickaxeItem());
	public static final RegistryObject<Item> EARTH_FORCEARMOR_AXE = REGISTRY.register("earth_forcearmor_axe", () -> new EarthForcearmorAxeItem());
	public static final RegistryObject<Item> EARTH_FORCEARMOR_SWORD = REGISTRY.register("earth_forcearmor_sword", () -> new EarthForcearmorSwordItem());
	public static final RegistryObject<Item> EARTH_FORCEARMOR_SHOVEL = REGISTRY.register("earth_forcearmor_shovel", () -> new EarthForcearmorShovelItem());
	public static final RegistryObject<Item> EARTH_FORCEARMOR_HOE = REGISTRY.register("earth_forcearmor_hoe", () -> new EarthForcearmorHoeItem());
	public static final RegistryObject<Item> EARTH_FORCEARMOR_ARMOR_HELMET = REGISTRY.register("earth_forcearmor_armor_helmet", () -> new EarthForcearmorArmorItem.Helmet());
	/**
	 * The expression is simply split across two lines. The entry is the same as its neighbours:
	 * chestplate id plus the nested Chestplate class.
	 */
	public static final RegistryObject<Item> EARTH_FORCEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("earth_forcearmor_armor_chestplate",
			() -> new EarthForcearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EARTH_FORCEARMOR_ARMOR_LEGGINGS = REGISTRY.register("earth_forcearmor_armor_leggings", () -> new EarthForcearmorArmorItem.Leggings());
	public static final RegistryObject<Item> EARTH_FORCEARMOR_ARMOR_BOOTS = REGISTRY.register("earth_forcearmor_armor_boots", () -> new EarthForcearmorArmorItem.Boots());
	/**
	 * This is a tool set with no material item, ore, block or armour registered alongside it in
	 * this file.
	 */
	public static final RegistryObject<Item> ICED_PICKAXE = REGISTRY.register("iced_pickaxe", () -> new IcedPickaxeItem());
	public static final RegistryObject<Item> ICED_AXE = REGISTRY.register("iced_axe", () -> new IcedAxeItem());
	public static final RegistryObject<Item> ICED_SWORD = REGISTRY.register("iced_sword", () -> new IcedSwordItem());
	public static final RegistryObject<Item> ICED_SHOVEL = REGISTRY.register("iced_shovel", () -> new IcedShovelItem());
	public static final RegistryObject<Item> ICED_HOE = REGISTRY.register("iced_hoe", () -> new IcedHoeItem());
	/**
	 * This is a block item for the COTTEN block. The seeds, masher, mashed cotten, cloth and
	 * bandage items that follow are separate entries. Any crafting chain between them lives in
	 * recipes, not here.
	 */
	public static final RegistryObject<Item> COTTEN = block(DocumentSeventeenModBlocks.COTTEN);
	public static final RegistryObject<Item> MASHER = REGISTRY.register("masher", () -> new MasherItem());
	public static final RegistryObject<Item> COTTENSEEDS = REGISTRY.register("cottenseeds", () -> new CottenseedsItem());
	public static final RegistryObject<Item> MASHED_COTTEN = REGISTRY.register("mashed_cotten", () -> new MashedCottenItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	/**
	 * This is the last force capsule item, registered on its own.
	 */
	public static final RegistryObject<Item> FROZEFORCE_CAPSULE = REGISTRY.register("frozeforce_capsule", () -> new FrozeforceCapsuleItem());
	/**
	 * The titanium material family uses the full twelve-entry layout: ingot, ore and block through
	 * block(), five tools and four armour pieces.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(DocumentSeventeenModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(DocumentSeventeenModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * The zirconium metal family follows the same twelve-entry layout as titanium.
	 */
	public static final RegistryObject<Item> ZIRCONIUM_METAL_INGOT = REGISTRY.register("zirconium_metal_ingot", () -> new ZirconiumMetalIngotItem());
	public static final RegistryObject<Item> ZIRCONIUM_METAL_ORE = block(DocumentSeventeenModBlocks.ZIRCONIUM_METAL_ORE);
	public static final RegistryObject<Item> ZIRCONIUM_METAL_BLOCK = block(DocumentSeventeenModBlocks.ZIRCONIUM_METAL_BLOCK);
	public static final RegistryObject<Item> ZIRCONIUM_METAL_PICKAXE = REGISTRY.register("zirconium_metal_pickaxe", () -> new ZirconiumMetalPickaxeItem());
	public static final RegistryObject<Item> ZIRCONIUM_METAL_AXE = REGISTRY.register("zirconium_metal_axe", () -> new ZirconiumMetalAxeItem());
	public static final RegistryObject<Item> ZIRCONIUM_METAL_SWORD = REGISTRY.register("zirconium_metal_sword", () -> new ZirconiumMetalSwordItem());
	public static final RegistryObject<Item> ZIRCONIUM_METAL_SHOVEL = REGISTRY.register("zirconium_metal_shovel", () -> new ZirconiumMetalShovelItem());
	public static final RegistryObject<Item> ZIRCONIUM_METAL_HOE = REGISTRY.register("zirconium_metal_hoe", () -> new ZirconiumMetalHoeItem());
	public static final RegistryObject<Item> ZIRCONIUM_METAL_ARMOR_HELMET = REGISTRY.register("zirconium_metal_armor_helmet", () -> new ZirconiumMetalArmorItem.Helmet());
	public static final RegistryObject<Item> ZIRCONIUM_METAL_ARMOR_CHESTPLATE = REGISTRY.register("zirconium_metal_armor_chestplate", () -> new ZirconiumMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> ZIRCONIUM_METAL_ARMOR_LEGGINGS = REGISTRY.register("zirconium_metal_armor_leggings", () -> new ZirconiumMetalArmorItem.Leggings());
	public static final RegistryObject<Item> ZIRCONIUM_METAL_ARMOR_BOOTS = REGISTRY.register("zirconium_metal_armor_boots", () -> new ZirconiumMetalArmorItem.Boots());
	/**
	 * The steel family follows the same twelve-entry layout. The material item's id is plain
	 * "steel", not "steel_ingot".
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_ORE = block(DocumentSeventeenModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(DocumentSeventeenModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * This material has only three entries: the item plus an ore and a block through block(). It
	 * has no tools or armour.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(DocumentSeventeenModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(DocumentSeventeenModBlocks.URANIUM_BLOCK);
	/**
	 * This is a four-piece armour set using the short id pattern.
	 */
	public static final RegistryObject<Item> KAT_HELMET = REGISTRY.register("kat_helmet", () -> new KatItem.Helmet());
	public static final RegistryObject<Item> KAT_CHESTPLATE = REGISTRY.register("kat_chestplate", () -> new KatItem.Chestplate());
	public static final RegistryObject<Item> KAT_LEGGINGS = REGISTRY.register("kat_leggings", () -> new KatItem.Leggings());
	public static final RegistryObject<Item> KAT_BOOTS = REGISTRY.register("kat_boots", () -> new KatItem.Boots());
	/**
	 * A tech item followed by a computer block item. The block item's id comes from the
	 * RECKON_COMPUTER block.
	 */
	public static final RegistryObject<Item> RECKON_TECH = REGISTRY.register("reckon_tech", () -> new ReckonTechItem());
	public static final RegistryObject<Item> RECKON_COMPUTER = block(DocumentSeventeenModBlocks.RECKON_COMPUTER);
	public static final RegistryObject<Item> MIGHTYTECH = REGISTRY.register("mightytech", () -> new MightytechItem());
	/**
	 * These are three weapon-style standalone items, each with its own class.
	 */
	public static final RegistryObject<Item> KATS_BATTLEAXE = REGISTRY.register("kats_battleaxe", () -> new KatsBattleaxeItem());
	public static final RegistryObject<Item> KATSCORRUPTIONAXE = REGISTRY.register("katscorruptionaxe", () -> new KatscorruptionaxeItem());
	public static final RegistryObject<Item> KATSCLAW = REGISTRY.register("katsclaw", () -> new KatsclawItem());
	/**
	 * This is a four-piece armour set using the short id pattern.
	 */
	public static final RegistryObject<Item> GLOVE_HELMET = REGISTRY.register("glove_helmet", () -> new GloveItem.Helmet());
	public static final RegistryObject<Item> GLOVE_CHESTPLATE = REGISTRY.register("glove_chestplate", () -> new GloveItem.Chestplate());
	public static final RegistryObject<Item> GLOVE_LEGGINGS = REGISTRY.register("glove_leggings", () -> new GloveItem.Leggings());
	public static final RegistryObject<Item> GLOVE_BOOTS = REGISTRY.register("glove_boots", () -> new GloveItem.Boots());
	/**
	 * These are four standalone component items, the last entries registered. Adding a new item
	 * means adding another field like these, anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> SIMPLE_TECH = REGISTRY.register("simple_tech", () -> new SimpleTechItem());
	public static final RegistryObject<Item> UPGRADED_TECH = REGISTRY.register("upgraded_tech", () -> new UpgradedTechItem());
	public static final RegistryObject<Item> MONITOR = REGISTRY.register("monitor", () -> new MonitorItem());
	public static final RegistryObject<Item> COMPUTER_BOX = REGISTRY.register("computer_box", () -> new ComputerBoxItem());

	/**
	 * This helper builds the item form of a block from its RegistryObject. It calls REGISTRY, so
	 * it only works during or after REGISTRY's own initialisation, and it is only called from
	 * field initialisers written below REGISTRY. The block RegistryObject must already exist when
	 * this is called. Its get() is deferred into the supplier, which relies on blocks being
	 * registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is derived from the block's registry id through
		// getId().m_135815_(), so block and item stay paired without a second string literal. The
		// block's get() is called only inside the lambda, when the item is finally built. Each
		// BlockItem gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class-level annotation routes this handler to the mod bus on the client. It runs once
	 * during client setup, after registries are filled, so TIME_SHEILD.get() is safe to call at
	 * that point.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so the property binding is
		// handed to enqueueWork. That runs it later on the main thread, where shared state like
		// ItemProperties can be touched in order.
		event.enqueueWork(() -> {
			// This binds a "blocking" item property to TIME_SHEILD, which item model overrides can
			// test as a predicate. The function bound is whatever ItemProperties.m_117829_ returns
			// for Items.f_42740_ and the same "blocking" key. So TIME_SHEILD's value comes from
			// that existing function rather than one written in this file.
			ItemProperties.register(TIME_SHEILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
