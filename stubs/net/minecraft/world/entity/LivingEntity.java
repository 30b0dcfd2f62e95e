// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final AttributeMap attributes = new AttributeMap();
	public ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(Level level) { super(null, level); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21166_(EquipmentSlot slot) {}
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance outright; Minecraft merges the two.
		MobEffectInstance old = effects.put(instance.effect, instance);
		if (old != null)
			old.effect.m_6385_(this, attributes, old.amplifier);
		instance.effect.m_6386_(this, attributes, instance.amplifier);
		return true;
	}
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration == 0) {
				effects.remove(instance.effect);
				instance.effect.m_6385_(this, attributes, instance.amplifier);
			}
		}
	}
}
