/*
 * Defines a beneficial mob effect, tinted 0x99FFFF, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.documentseventeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozeforceMobEffect extends MobEffect {
	public FrozeforceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x99FFFF);
	}
}
