/*
 * Defines a beneficial mob effect, tinted 0x00CCCC, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.documentseventeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SplitforceMobEffect extends MobEffect {
	public SplitforceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x00CCCC);
	}
}
