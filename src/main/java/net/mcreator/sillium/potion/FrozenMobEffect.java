/*
 * A harmful mob effect whose constructor attaches two flat -50 ADDITION modifiers, on attributes
 * f_22279_ and f_22288_, and whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.sillium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozenMobEffect extends MobEffect {
    public FrozenMobEffect() {
        super(MobEffectCategory.HARMFUL, -16711681);
        // Each modifier is keyed by its own fixed UUID string, distinct from the one used by the
        // other modifier here.
        this.m_19472_(Attributes.f_22279_, "01858d17-6dc9-3853-b9be-e09b48a92603", -50.0,
                AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22288_, "0531e19a-fc67-3a11-9e3c-dd2722174387", -50.0,
                AttributeModifier.Operation.ADDITION);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
