/*
 * Defines a beneficial mob effect, tinted 0xFF6600, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.documentseventeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireforceMobEffect extends MobEffect {
	public FireforceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF6600);
	}
}
