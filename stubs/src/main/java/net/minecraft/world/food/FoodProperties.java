// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final boolean fastFood;
	private final List<Pair<Supplier<MobEffectInstance>, Float>> effects;

	FoodProperties(Builder builder) {
		this.fastFood = builder.fastFood;
		this.effects = builder.effects;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return effects.stream().map(pair -> Pair.of(pair.getFirst().get(), pair.getSecond())).toList();
	}

	public static class Builder {
		private boolean fastFood;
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

		public Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			return effect(() -> effect, probability);
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
