// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends SignalGetter {
	boolean m_5776_();

	@Deprecated
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
