// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends SignalGetter {
	boolean m_5776_();

	@Deprecated
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
