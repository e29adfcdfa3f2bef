/*
 * Defines a beneficial mob effect, tinted 0x6666FF, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.documentseventeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravityforceMobEffect extends MobEffect {
	public GravityforceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6666FF);
	}
}
