/*
 * Defines a beneficial mob effect, tinted 0x996633, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.documentseventeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EarthforceMobEffect extends MobEffect {
	public EarthforceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x996633);
	}
}
