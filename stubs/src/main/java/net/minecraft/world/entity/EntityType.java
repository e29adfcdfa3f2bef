// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Every type here keeps the builder's default size of 0.6 by 1.8, unlike Minecraft, where for
	 * example item entities are 0.25 by 0.25 and spiders 1.4 by 0.9.
	 */
	public static final EntityType<PathfinderMob> f_20550_ = register("bee", (type, level) -> new PathfinderMob(type, level) {
	});
	public static final EntityType<Monster> f_20554_ = register("cave_spider", (type, level) -> new Monster(type, level) {
	});
	public static final EntityType<Monster> f_20479_ = register("spider", (type, level) -> new Monster(type, level) {
	});
	public static final EntityType<LargeFireball> f_20463_ = register("fireball", LargeFireball::new);
	public static final EntityType<SmallFireball> f_20527_ = register("small_fireball", SmallFireball::new);
	public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new);
	public static final EntityType<Player> f_20532_ = register("player", (type, level) -> null);
	private final EntityType.EntityFactory<T> factory;
	final float width;
	final float height;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.EntityFactory<T> factory) {
		EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This setter and the tracking range, update interval and client factory setters ignore
		 * their values, unlike Forge, which stores them on the built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
