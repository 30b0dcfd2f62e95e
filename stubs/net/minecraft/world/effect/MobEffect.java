// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final Map<Attribute, Double> modifiers = new LinkedHashMap<>();

	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Keeps only the amount, dropping uuid and operation, unlike Minecraft.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, amount);
		return this;
	}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) { modifiers.forEach((a, amount) -> map.merge(a, amount, Double::sum)); }
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) { modifiers.forEach((a, amount) -> map.merge(a, -amount, Double::sum)); }
}
