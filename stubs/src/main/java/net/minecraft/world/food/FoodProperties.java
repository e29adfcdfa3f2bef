// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps only effects; nutrition, saturation and the other builder flags are dropped, unlike the
 * game, which stores them.
 */
public class FoodProperties {
	private final List<Pair<Supplier<MobEffectInstance>, Float>> effects;

	FoodProperties(List<Pair<Supplier<MobEffectInstance>, Float>> effects) {
		this.effects = effects;
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return effects.stream().map(pair -> Pair.of(pair.getFirst().get(), pair.getSecond())).toList();
	}

	public static class Builder {
		private final List<Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(effects);
		}
	}
}
