/*
 * Declares the four projectile entity types in one DeferredRegister under the sillium namespace,
 * each built from its class constructor in the MISC category. SilliumMod attaches REGISTRY to the
 * mod event bus. The gun and beam items call get() on these entries to spawn projectiles, which
 * works only after registration has run.
 */
package net.mcreator.sillium.init;

import net.mcreator.sillium.entity.BulletprojEntity;
import net.mcreator.sillium.entity.LamentBulletEntity;
import net.mcreator.sillium.entity.SillyBeamEntity;
import net.mcreator.sillium.entity.SolemnBulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilliumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sillium");
	/**
	 * Each builder lambda runs once, when the register fires, so no EntityType exists before then.
	 */
	public static final RegistryObject<EntityType<BulletprojEntity>> BULLETPROJ = REGISTRY.register("bulletproj",
			() -> EntityType.Builder.m_20704_(BulletprojEntity::new, MobCategory.MISC).m_20712_("bulletproj"));
	public static final RegistryObject<EntityType<SillyBeamEntity>> SILLY_BEAM = REGISTRY.register("silly_beam",
			() -> EntityType.Builder.m_20704_(SillyBeamEntity::new, MobCategory.MISC).m_20712_("silly_beam"));
	public static final RegistryObject<EntityType<SolemnBulletEntity>> SOLEMN_BULLET = REGISTRY.register("solemn_bullet",
			() -> EntityType.Builder.m_20704_(SolemnBulletEntity::new, MobCategory.MISC).m_20712_("solemn_bullet"));
	public static final RegistryObject<EntityType<LamentBulletEntity>> LAMENT_BULLET = REGISTRY.register("lament_bullet",
			() -> EntityType.Builder.m_20704_(LamentBulletEntity::new, MobCategory.MISC).m_20712_("lament_bullet"));
}
