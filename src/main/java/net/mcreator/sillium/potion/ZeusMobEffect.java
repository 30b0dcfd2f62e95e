/*
 * A harmful mob effect that runs ZeusEffectExpiresProcedure with the entity's m_9236_ level and
 * the entity from three hooks: m_6385_, m_6742_ and m_6386_, so the procedure can run several
 * times over one effect's life. m_6584_ returns true for any input.
 */
package net.mcreator.sillium.potion;

import net.mcreator.sillium.procedures.ZeusEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ZeusMobEffect extends MobEffect {
    public ZeusMobEffect() {
        super(MobEffectCategory.HARMFUL, -205);
        // The modifier adds 0.0 to f_22284_, so it leaves that attribute's value unchanged.
        this.m_19472_(Attributes.f_22284_, "c454c7d8-0603-34c8-a528-e1750e41f1e8", 0.0,
                AttributeModifier.Operation.ADDITION);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Both AttributeMap hooks call super before the procedure, so the base class finishes its
        // attribute work first.
        super.m_6385_(entity, attributeMap, amplifier);
        ZeusEffectExpiresProcedure.execute(entity.m_9236_(), entity);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        ZeusEffectExpiresProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        ZeusEffectExpiresProcedure.execute(entity.m_9236_(), entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
