/*
 * Registers three custom mob effects under the sillium namespace through a deferred registry, so
 * their construction waits until the game's effect registration runs.
 */
package net.mcreator.sillium.init;

import net.mcreator.sillium.potion.FrozenMobEffect;
import net.mcreator.sillium.potion.WeakenedMobEffect;
import net.mcreator.sillium.potion.ZeusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilliumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sillium");
	/**
	 * SilliumModPotions reads this handle with get() when it builds the smiting potion, so that
	 * potion depends on this entry existing.
	 */
	public static final RegistryObject<MobEffect> ZEUS = REGISTRY.register("zeus", () -> new ZeusMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> WEAKENED = REGISTRY.register("weakened", () -> new WeakenedMobEffect());
}
