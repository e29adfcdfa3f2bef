// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
	}

	public final void m_146870_() {
		level.entities.remove(this);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public final double m_20188_() {
		return y + (type == EntityType.f_20532_ ? 1.62F : type.height * 0.85F);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public final AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	/**
	 * Always points along +Z in this stub, unlike Minecraft, which derives the look vector from
	 * the entity's pitch and yaw.
	 */
	public final Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	/**
	 * Always false here, unlike Minecraft, which reports whether the entity is standing on the
	 * ground.
	 */
	public boolean m_20096_() {
		return false;
	}
}
