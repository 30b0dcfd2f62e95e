/*
 * A harmful mob effect that attaches one flat -5 ADDITION modifier to attribute f_22284_, and
 * whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.sillium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeakenedMobEffect extends MobEffect {
    public WeakenedMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
        this.m_19472_(Attributes.f_22284_, "e029327f-80a4-3d5b-bac1-37faab1978e9", -5.0,
                AttributeModifier.Operation.ADDITION);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
