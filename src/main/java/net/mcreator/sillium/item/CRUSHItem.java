/*
 * Item that, on every swing, passes the swinging entity, its level, its position and the stack to
 * CRUSHEntitySwingsItemProcedure.
 */
package net.mcreator.sillium.item;

import net.mcreator.sillium.procedures.CRUSHEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CRUSHItem extends Item {
	public CRUSHItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is returned unchanged, whatever the procedure does.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CRUSHEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
