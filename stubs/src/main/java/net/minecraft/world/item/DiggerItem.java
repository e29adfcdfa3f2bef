// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.item;

/**
 * The real constructor also takes the TagKey of the blocks the tool mines. The stand-in has no tags, so
 * isCorrectToolForDrops stays false, as it is in the game for a block outside every mineable tag.
 */
public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
