/*
 * Declares the mod's eight entity types in a Forge deferred register and wires them into mod
 * setup. Each field hands a configured EntityType.Builder to register, which builds the type only
 * when the register's supplier runs. The four MONSTER types then get attribute sets in
 * registerAttributes and their init() calls during common setup, while the four MISC projectile
 * types get neither.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.entity.AntEntity;
import net.mcreator.documentseventeen.entity.CringeDemonEntity;
import net.mcreator.documentseventeen.entity.DiamondshardEntity;
import net.mcreator.documentseventeen.entity.EnergydiskshootEntity;
import net.mcreator.documentseventeen.entity.MultiliteCloneEntity;
import net.mcreator.documentseventeen.entity.RaillaserEntity;
import net.mcreator.documentseventeen.entity.RealityformedcreatureEntity;
import net.mcreator.documentseventeen.entity.SphereprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DocumentSeventeenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "document_seventeen");
	/**
	 * Mobs use tracking range 64 and an update interval of 3 ticks; this chain alone carries an
	 * extra m_20719_ call that the other three mob builders lack.
	 */
	public static final RegistryObject<EntityType<CringeDemonEntity>> CRINGE_DEMON = register("cringe_demon", EntityType.Builder.<CringeDemonEntity>m_20704_(CringeDemonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CringeDemonEntity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<MultiliteCloneEntity>> MULTILITE_CLONE = register("multilite_clone", EntityType.Builder.<MultiliteCloneEntity>m_20704_(MultiliteCloneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MultiliteCloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use update interval 1, so their state goes to clients every tick, three times as
	 * often as the mobs' interval of 3; the client factory builds the entity on the client from
	 * the spawn packet.
	 */
	public static final RegistryObject<EntityType<EnergydiskshootEntity>> ENERGYDISKSHOOT = register("energydiskshoot",
			EntityType.Builder.<EnergydiskshootEntity>m_20704_(EnergydiskshootEntity::new, MobCategory.MISC).setCustomClientFactory(EnergydiskshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondshardEntity>> DIAMONDSHARD = register("diamondshard",
			EntityType.Builder.<DiamondshardEntity>m_20704_(DiamondshardEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondshardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RealityformedcreatureEntity>> REALITYFORMEDCREATURE = register("realityformedcreature", EntityType.Builder.<RealityformedcreatureEntity>m_20704_(RealityformedcreatureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealityformedcreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SphereprojectileEntity>> SPHEREPROJECTILE = register("sphereprojectile",
			EntityType.Builder.<SphereprojectileEntity>m_20704_(SphereprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SphereprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RaillaserEntity>> RAILLASER = register("raillaser",
			EntityType.Builder.<RaillaserEntity>m_20704_(RaillaserEntity::new, MobCategory.MISC).setCustomClientFactory(RaillaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builders are created as the fields initialize, but m_20712_ runs only inside the supplier,
	 * so each builder becomes its EntityType once, when the register fires, keyed by the same
	 * name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup stage, so the
		// four init() calls run one after another in this order.
		event.enqueueWork(() -> {
			CringeDemonEntity.init();
			MultiliteCloneEntity.init();
			RealityformedcreatureEntity.init();
			AntEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after entity registration, so get() already returns each built type;
		// CRINGE_DEMON takes its attributes from m_32541_ rather than createAttributes like the
		// other three.
		event.put(CRINGE_DEMON.get(), CringeDemonEntity.m_32541_().m_22265_());
		event.put(MULTILITE_CLONE.get(), MultiliteCloneEntity.createAttributes().m_22265_());
		event.put(REALITYFORMEDCREATURE.get(), RealityformedcreatureEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
	}
}
