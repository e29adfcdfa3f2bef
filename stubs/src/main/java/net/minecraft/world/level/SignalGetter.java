// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface SignalGetter extends BlockGetter {
	int m_277086_(BlockPos pos);
}
