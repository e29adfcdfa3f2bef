/*
 * Defines an Enderman subclass that adds no behaviour of its own. The packet constructor and
 * m_5654_ carry Forge's spawn message to the client, and init registers ground spawning under the
 * standard monster spawn check.
 */
package net.mcreator.documentseventeen.entity;

import net.mcreator.documentseventeen.init.DocumentSeventeenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CringeDemonEntity extends EnderMan {
	public CringeDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the CRINGE_DEMON registry entry, which
		// must exist before the first spawn.
		this(DocumentSeventeenModEntities.CRINGE_DEMON.get(), world);
	}

	public CringeDemonEntity(EntityType<CringeDemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns stand on the top motion-blocking block, ignoring leaves.
		SpawnPlacements.m_21754_(DocumentSeventeenModEntities.CRINGE_DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
