/*
 * Plain item with default properties; SolemnBulletEntity supplies stacks of it.
 */
package net.mcreator.sillium.item;

import net.minecraft.world.item.Item;

public class SolemnBulletItemItem extends Item {
	public SolemnBulletItemItem() {
		super(new Item.Properties());
	}
}
