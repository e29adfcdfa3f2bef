/*
 * Defines the energy disk projectile, an arrow subclass that is drawn as a mod item and deletes
 * itself once it lands. The packet constructor and m_5654_ let the client rebuild it from Forge's
 * spawn message.
 */
package net.mcreator.documentseventeen.entity;

import net.mcreator.documentseventeen.init.DocumentSeventeenModEntities;
import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface exists only on the client, where rendering asks for the item to draw.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnergydiskshootEntity extends AbstractArrow implements ItemSupplier {
	public EnergydiskshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the ENERGYDISKSHOOT registry entry.
		super(DocumentSeventeenModEntities.ENERGYDISKSHOOT.get(), world);
	}

	public EnergydiskshootEntity(EntityType<? extends EnergydiskshootEntity> type, Level world) {
		super(type, world);
	}

	public EnergydiskshootEntity(EntityType<? extends EnergydiskshootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The ENERGYDISKITEM entry must be registered before the client first draws a disk, since
		// each call reads it.
		return new ItemStack(DocumentSeventeenModItems.ENERGYDISKITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack means picking up the disk yields nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick has moved the disk and checked for collisions, so a disk that
		// has just stuck in a block is removed at once.
		if (this.f_36703_)
			this.m_146870_();
	}
}
