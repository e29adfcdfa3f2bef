// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class VillagerProfession {
	/**
	 * Unlike Minecraft's farmer, this one matches no job site and lists no requested items or
	 * farmland.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);

	static {
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"), f_35590_);
	}

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	}
}
