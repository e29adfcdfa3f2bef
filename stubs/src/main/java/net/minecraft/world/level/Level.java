// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> powered = new HashSet<>();
	protected long dayTime;
	private int skyDarken;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	// The host updates the sky once a tick, as the game does, so m_46461_ keeps its answer until the next tick.
	public void m_46465_() {
		// Ticks 0 to 12999 of each 24000 count as day, without the game's sun angle or weather;
		// 13000 gives 11, so m_46461_ turns false.
		skyDarken = dayTime % 24000 < 13000 ? 0 : 11;
	}

	public boolean m_46461_() {
		return skyDarken < 4;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle + " " + x + " " + y + " " + z);
	}

	@Override
	public int m_277086_(BlockPos pos) {
		return powered.contains(pos) ? 15 : 0;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(entity -> entity.m_20191_().m_82381_(area) && filter.test(entity)).toList();
	}
}
