// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a few of the game's items by name; most are plain Item here, so the golden apple has
 * no food, unlike the game.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42065_ = register("beacon");
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42490_ = register("gray_dye");
	public static final Item f_42538_ = register("light_blue_dye");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42717_ = register("crossbow", new Item(new Item.Properties().m_41503_(465)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
