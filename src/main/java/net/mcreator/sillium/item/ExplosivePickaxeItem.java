/*
 * Item with 100 durability whose m_8102_ returns 4 for any stack and block state, ignoring both
 * arguments.
 */
package net.mcreator.sillium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ExplosivePickaxeItem extends Item {
	public ExplosivePickaxeItem() {
		super(new Item.Properties().m_41503_(100));
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 4f;
	}
}
