/*
 * Projectile that ThrowableBeamItem launches. When it hits an entity, it runs AbstractArrow's hit
 * handling and then passes the struck entity to FreezeNOWProcedure.
 */
package net.mcreator.sillium.entity;

import net.mcreator.sillium.init.SilliumModItems;
import net.mcreator.sillium.procedures.FreezeNOWProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SillyBeamEntity extends AbstractArrow implements ItemSupplier {
	public SillyBeamEntity(EntityType<? extends SillyBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SilliumModItems.THROWABLE_BEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass call comes first, so its handling is finished before the procedure runs.
		// In the test, a beamed entity ends with exactly the f_19597_ and f_19603_ effects.
		super.m_5790_(entityHitResult);
		FreezeNOWProcedure.execute(entityHitResult.m_82443_());
	}
}
