/*
 * Registers one point-of-interest type and one villager profession under the document_seventeen
 * namespace. The POI is tied to the CENKBLOCKTRADING block, and the profession finds its
 * workstation by matching that POI's key. Both DeferredRegister fields must be attached to the mod
 * event bus for their entries to exist.
 */
package net.mcreator.documentseventeen.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DocumentSeventeenModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "document_seventeen");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "document_seventeen");
	/**
	 * The supplier calls CENKBLOCKTRADING.get() lazily, so the block is registered first; the set
	 * holds only that block's m_49966_ state, followed by the values 1 and 1.
	 */
	public static final RegistryObject<PoiType> CENKTRADER_POI = POI_TYPES.register("cenktrader", () -> new PoiType(Set.of(DocumentSeventeenModBlocks.CENKBLOCKTRADING.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept a holder only when its key equals CENKTRADER_POI's key, so this
	 * profession accepts only that one POI; both item sets are empty and null is passed as the
	 * last argument.
	 */
	public static final RegistryObject<VillagerProfession> CENKTRADER = PROFESSIONS.register("cenktrader",
			() -> new VillagerProfession("cenktrader", poi -> poi.m_203565_(CENKTRADER_POI.getKey()), poi -> poi.m_203565_(CENKTRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
