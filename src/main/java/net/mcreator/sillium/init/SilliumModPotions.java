/*
 * Registers one potion type, smiting, whose only effect is ZEUS from SilliumModMobEffects.
 */
package net.mcreator.sillium.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilliumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sillium");
	/**
	 * The instance lasts 120 ticks, six seconds at 20 ticks per second, at amplifier 1, which
	 * shows as level II. Ambient and visible are both false, so no particles appear.
	 */
	public static final RegistryObject<Potion> SMITING = REGISTRY.register("smiting",
			() -> new Potion(new MobEffectInstance(SilliumModMobEffects.ZEUS.get(), 120, 1, false, false)));
}
