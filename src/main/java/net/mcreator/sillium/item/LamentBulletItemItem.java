/*
 * Plain item with default properties; LamentBulletEntity supplies stacks of it.
 */
package net.mcreator.sillium.item;

import net.minecraft.world.item.Item;

public class LamentBulletItemItem extends Item {
	public LamentBulletItemItem() {
		super(new Item.Properties());
	}
}
