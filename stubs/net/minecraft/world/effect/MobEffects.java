// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19603_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
