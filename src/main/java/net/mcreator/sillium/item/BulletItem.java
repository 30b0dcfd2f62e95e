/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sillium.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
