/*
 * Declares the mod's blocks in a Forge deferred register under the document_seventeen namespace.
 * Each static field pairs a registry name with a supplier that constructs the block class, and the
 * register creates the blocks when the block registry event fires. Other code reaches the blocks
 * through these RegistryObject fields, whose get() only yields a block after that event has run,
 * so no block instance exists merely because this class has loaded.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.block.BioforceBlockBlock;
import net.mcreator.documentseventeen.block.BioforceCollectionMashineBlock;
import net.mcreator.documentseventeen.block.BioforceOreBlock;
import net.mcreator.documentseventeen.block.CenkBlockBlock;
import net.mcreator.documentseventeen.block.CenkOreBlock;
import net.mcreator.documentseventeen.block.CenkblocktradingBlock;
import net.mcreator.documentseventeen.block.CottenBlock;
import net.mcreator.documentseventeen.block.Cringe_pointBlockBlock;
import net.mcreator.documentseventeen.block.Cringe_pointOreBlock;
import net.mcreator.documentseventeen.block.CurrptionflowerBlock;
import net.mcreator.documentseventeen.block.EnergydiskBlock;
import net.mcreator.documentseventeen.block.MrDuckBlock;
import net.mcreator.documentseventeen.block.NegitiveBioForceBlockBlock;
import net.mcreator.documentseventeen.block.NegitiveBioForceOreBlock;
import net.mcreator.documentseventeen.block.ReckonComputerBlock;
import net.mcreator.documentseventeen.block.SphereclothblockBlock;
import net.mcreator.documentseventeen.block.SteelBlockBlock;
import net.mcreator.documentseventeen.block.SteelOreBlock;
import net.mcreator.documentseventeen.block.TimeCoreBlockBlock;
import net.mcreator.documentseventeen.block.TimeCoreOreBlock;
import net.mcreator.documentseventeen.block.TitaniumBlockBlock;
import net.mcreator.documentseventeen.block.TitaniumOreBlock;
import net.mcreator.documentseventeen.block.UraniumBlockBlock;
import net.mcreator.documentseventeen.block.UraniumOreBlock;
import net.mcreator.documentseventeen.block.WarpzoneBlockBlock;
import net.mcreator.documentseventeen.block.WarpzoneOreBlock;
import net.mcreator.documentseventeen.block.WarpzonegeneratorBlock;
import net.mcreator.documentseventeen.block.ZirconiumMetalBlockBlock;
import net.mcreator.documentseventeen.block.ZirconiumMetalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DocumentSeventeenModBlocks {
	/**
	 * The suppliers below run only once REGISTRY is attached to the mod event bus; the namespace
	 * given here is the first half of every block's id, e.g. document_seventeen:cringe_point_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "document_seventeen");
	/**
	 * The supplier runs once, when the register fires, and its result is what
	 * CRINGE_POINT_ORE.get() returns from then on; calling get() earlier fails because no value is
	 * present yet.
	 */
	public static final RegistryObject<Block> CRINGE_POINT_ORE = REGISTRY.register("cringe_point_ore", () -> new Cringe_pointOreBlock());
	public static final RegistryObject<Block> CRINGE_POINT_BLOCK = REGISTRY.register("cringe_point_block", () -> new Cringe_pointBlockBlock());
	public static final RegistryObject<Block> BIOFORCE_ORE = REGISTRY.register("bioforce_ore", () -> new BioforceOreBlock());
	public static final RegistryObject<Block> BIOFORCE_BLOCK = REGISTRY.register("bioforce_block", () -> new BioforceBlockBlock());
	/**
	 * Each registry name, this one included, is a resource-location path, so it must stay
	 * lowercase letters, digits and _, -, . or /; renaming it changes the block's id, so blocks
	 * saved under the old id no longer resolve in existing worlds.
	 */
	public static final RegistryObject<Block> BIOFORCE_COLLECTION_MASHINE = REGISTRY.register("bioforce_collection_mashine", () -> new BioforceCollectionMashineBlock());
	public static final RegistryObject<Block> CENK_ORE = REGISTRY.register("cenk_ore", () -> new CenkOreBlock());
	public static final RegistryObject<Block> CENK_BLOCK = REGISTRY.register("cenk_block", () -> new CenkBlockBlock());
	public static final RegistryObject<Block> NEGITIVE_BIO_FORCE_ORE = REGISTRY.register("negitive_bio_force_ore", () -> new NegitiveBioForceOreBlock());
	public static final RegistryObject<Block> NEGITIVE_BIO_FORCE_BLOCK = REGISTRY.register("negitive_bio_force_block", () -> new NegitiveBioForceBlockBlock());
	public static final RegistryObject<Block> WARPZONE_ORE = REGISTRY.register("warpzone_ore", () -> new WarpzoneOreBlock());
	public static final RegistryObject<Block> WARPZONE_BLOCK = REGISTRY.register("warpzone_block", () -> new WarpzoneBlockBlock());
	/**
	 * Names must be unique within the register; a second register call with a name already used,
	 * such as warpzone_block, is rejected rather than overwriting the first entry.
	 */
	public static final RegistryObject<Block> WARPZONEGENERATOR = REGISTRY.register("warpzonegenerator", () -> new WarpzonegeneratorBlock());
	public static final RegistryObject<Block> TIME_CORE_ORE = REGISTRY.register("time_core_ore", () -> new TimeCoreOreBlock());
	public static final RegistryObject<Block> TIME_CORE_BLOCK = REGISTRY.register("time_core_block", () -> new TimeCoreBlockBlock());
	public static final RegistryObject<Block> ENERGYDISK = REGISTRY.register("energydisk", () -> new EnergydiskBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so code that needs MrDuckBlock's own methods has to
	 * cast the value of MR_DUCK.get().
	 */
	public static final RegistryObject<Block> MR_DUCK = REGISTRY.register("mr_duck", () -> new MrDuckBlock());
	public static final RegistryObject<Block> CENKBLOCKTRADING = REGISTRY.register("cenkblocktrading", () -> new CenkblocktradingBlock());
	public static final RegistryObject<Block> SPHERECLOTHBLOCK = REGISTRY.register("sphereclothblock", () -> new SphereclothblockBlock());
	public static final RegistryObject<Block> CURRPTIONFLOWER = REGISTRY.register("currptionflower", () -> new CurrptionflowerBlock());
	public static final RegistryObject<Block> COTTEN = REGISTRY.register("cotten", () -> new CottenBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> ZIRCONIUM_METAL_ORE = REGISTRY.register("zirconium_metal_ore", () -> new ZirconiumMetalOreBlock());
	public static final RegistryObject<Block> ZIRCONIUM_METAL_BLOCK = REGISTRY.register("zirconium_metal_block", () -> new ZirconiumMetalBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * A new block means another field like this one with a new unique name; the static initializer
	 * adds it to REGISTRY when this class first loads, which happens no later than the first use
	 * of REGISTRY, so every field here is in the register before its event fires.
	 */
	public static final RegistryObject<Block> RECKON_COMPUTER = REGISTRY.register("reckon_computer", () -> new ReckonComputerBlock());
}
