/*
 * Registers five sound events under the sillium namespace. Each is built by SoundEvent.m_262824_
 * from an id that matches its registry name, and creation is deferred until sound registration
 * runs.
 */
package net.mcreator.sillium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilliumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sillium");
	/**
	 * The registry name and the ResourceLocation path are written twice and kept equal, so the
	 * event's id and its registry key agree, e.g. sillium:gun_shoot for both. Editing one without
	 * the other would split them.
	 */
	public static final RegistryObject<SoundEvent> GUN_SHOOT = REGISTRY.register("gun_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("sillium", "gun_shoot")));
	public static final RegistryObject<SoundEvent> CRUH = REGISTRY.register("cruh", () -> SoundEvent.m_262824_(new ResourceLocation("sillium", "cruh")));
	public static final RegistryObject<SoundEvent> BOM = REGISTRY.register("bom", () -> SoundEvent.m_262824_(new ResourceLocation("sillium", "bom")));
	public static final RegistryObject<SoundEvent> SOLEMN = REGISTRY.register("solemn", () -> SoundEvent.m_262824_(new ResourceLocation("sillium", "solemn")));
	public static final RegistryObject<SoundEvent> LAMENT = REGISTRY.register("lament", () -> SoundEvent.m_262824_(new ResourceLocation("sillium", "lament")));
}
