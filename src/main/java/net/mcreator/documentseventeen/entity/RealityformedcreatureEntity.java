/*
 * Defines a hostile Monster that hunts players, fights in melee and otherwise wanders and looks
 * around. m_8099_ installs its goals in priority order. init attaches a ground spawn rule to the
 * registered type. createAttributes supplies the base stat builder. The packet constructor
 * delegates to the typed one using the REALITYFORMEDCREATURE registry entry, so clients can
 * rebuild the mob from the Forge spawn packet that m_5654_ returns.
 */
package net.mcreator.documentseventeen.entity;

import net.mcreator.documentseventeen.init.DocumentSeventeenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RealityformedcreatureEntity extends Monster {
	public RealityformedcreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DocumentSeventeenModEntities.REALITYFORMEDCREATURE.get(), world);
	}

	public RealityformedcreatureEntity(EntityType<RealityformedcreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept, and the four added here are layered on top of them.
		super.m_8099_();
		// Player targeting goes in f_21346_ at priority 1, apart from the movement and attack
		// goals in f_21345_, so choosing a target and acting on it are ranked separately.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee at priority 2 outranks strolling (3) and looking around (4), so an attack takes
		// over from idle wandering; 1.2 is passed as its speed value.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// The spawn rule places the mob on the ground, uses the heightmap that skips leaves and
		// checks each spawn with Monster::m_219013_; REALITYFORMEDCREATURE must be registered
		// before this runs.
		SpawnPlacements.m_21754_(DocumentSeventeenModEntities.REALITYFORMEDCREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are chained onto Mob's base builder: 0.3, 20, 2, 4 and 16. The
		// builder is returned unbuilt, so the caller finishes it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
