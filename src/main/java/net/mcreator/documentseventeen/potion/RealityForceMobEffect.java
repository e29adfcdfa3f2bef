/*
 * Defines a beneficial mob effect, tinted 0x9933FF, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.documentseventeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RealityForceMobEffect extends MobEffect {
	public RealityForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9933FF);
	}
}
