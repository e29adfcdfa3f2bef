// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
