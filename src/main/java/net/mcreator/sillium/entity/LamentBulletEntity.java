/*
 * Bullet that LamentItem fires. It keeps the parent's hit handling and empty stack, and differs
 * only in supplying a LAMENT_BULLET_ITEM stack.
 */
package net.mcreator.sillium.entity;

import net.mcreator.sillium.init.SilliumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LamentBulletEntity extends BulletprojEntity {
	public LamentBulletEntity(EntityType<? extends LamentBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SilliumModItems.LAMENT_BULLET_ITEM.get());
	}
}
