/*
 * Bullet that SolemnItem fires. It supplies a SOLEMN_BULLET_ITEM stack and, after AbstractArrow's
 * own hit handling, passes the struck entity to SolemnBulletProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.sillium.entity;

import net.mcreator.sillium.init.SilliumModItems;
import net.mcreator.sillium.procedures.SolemnBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SolemnBulletEntity extends BulletprojEntity {
	public SolemnBulletEntity(EntityType<? extends SolemnBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SilliumModItems.SOLEMN_BULLET_ITEM.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// In the test, a struck LivingEntity ends with armor at -5 and the f_19615_ effect.
		SolemnBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
