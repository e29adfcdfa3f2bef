// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}
}
