/*
 * Defines a beneficial mob effect, tinted 0x333333, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.documentseventeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarbonForceMobEffect extends MobEffect {
	public CarbonForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x333333);
	}
}
