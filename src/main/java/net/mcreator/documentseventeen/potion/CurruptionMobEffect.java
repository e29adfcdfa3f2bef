/*
 * Defines a harmful mob effect, tinted 0x330033, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.documentseventeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurruptionMobEffect extends MobEffect {
	public CurruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x330033);
	}
}
