// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	@Nullable
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
