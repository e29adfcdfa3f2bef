// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public final class PoiType {
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	}
}
