/*
 * Defines a beneficial mob effect, tinted 0xFFCC00, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.documentseventeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeForceMobEffect extends MobEffect {
	public TimeForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFCC00);
	}
}
