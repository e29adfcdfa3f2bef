// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public final class PoiType {
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	}
}
