// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
