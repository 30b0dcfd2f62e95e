/*
 * Gives a living entity two 60-tick effects when m_5776_ on its level is false: f_19597_ at
 * amplifier 5 and f_19603_ at amplifier -5. Null or non-living entities get nothing.
 */
package net.mcreator.sillium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeNOWProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, -5));
    }
}
