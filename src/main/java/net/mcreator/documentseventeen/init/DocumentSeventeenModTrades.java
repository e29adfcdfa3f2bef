/*
 * Adds villager and wandering-trader offers through Forge's game-bus trade events, which fire
 * while the trade tables are built. Each BasicItemListing takes these arguments in order: the
 * price stack, the stack sold, the uses before restock, the experience given to the villager and a
 * price multiplier.
 */
package net.mcreator.documentseventeen.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DocumentSeventeenModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades form the wanderer's common pool. In this offer, 3 of Items.f_42616_ buy
		// one COTTENSEEDS, usable 10 times, giving 5 experience, with multiplier 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DocumentSeventeenModItems.COTTENSEEDS.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by villager level 1 to 5, and this profession gets one offer per
		// level. Every offer pays out one CENK_FRACTION except the level-5 one, where 64
		// DRY_NEGITIVE_BIOFORCE buy a single CENK with only 3 uses and 1 experience.
		if (event.getType() == DocumentSeventeenModVillagerProfessions.CENKTRADER.get()) {
			// The 0.2 multiplier makes this first-level price move four times as strongly with
			// demand and reputation as the 0.05 offers do.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DocumentSeventeenModBlocks.TIME_CORE_BLOCK.get(), 64), new ItemStack(DocumentSeventeenModItems.CENK_FRACTION.get()), 7, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DocumentSeventeenModItems.CRINGE_POINT_DUST.get(), 32), new ItemStack(DocumentSeventeenModItems.CENK_FRACTION.get()), 6, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DocumentSeventeenModItems.BIOFORCE_INGOT.get(), 16), new ItemStack(DocumentSeventeenModItems.CENK_FRACTION.get()), 5, 3, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DocumentSeventeenModItems.BIOFORCE_BIT.get(), 8), new ItemStack(DocumentSeventeenModItems.CENK_FRACTION.get()), 4, 2, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DocumentSeventeenModItems.DRY_NEGITIVE_BIOFORCE.get(), 64), new ItemStack(DocumentSeventeenModItems.CENK.get()), 3, 1, 0.05f));
		}
		// Here a vanilla profession gets a level-1 seed offer at double the wanderer's price: 6
		// instead of 3.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(DocumentSeventeenModItems.COTTENSEEDS.get()), 10, 5, 0.05f));
		}
		// A second check on the same profession adds another level-1 listing, so level 1 of
		// CENKTRADER holds two offers: the time-core one and this one.
		if (event.getType() == DocumentSeventeenModVillagerProfessions.CENKTRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(DocumentSeventeenModBlocks.CURRPTIONFLOWER.get()), 10, 5, 0.05f));
		}
	}
}
