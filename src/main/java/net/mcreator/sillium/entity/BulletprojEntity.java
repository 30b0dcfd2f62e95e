/*
 * Arrow-based projectile with no hit behaviour of its own. GunItem's public constructor fires it,
 * and the Solemn and Lament bullets extend it, changing only the supplied item.
 */
package net.mcreator.sillium.entity;

import net.mcreator.sillium.init.SilliumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletprojEntity extends AbstractArrow implements ItemSupplier {
	public BulletprojEntity(EntityType<? extends BulletprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SilliumModItems.BULLET.get());
	}

	/**
	 * Every instance returns the same shared empty stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
