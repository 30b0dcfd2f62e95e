/*
 * GunItem that fires LAMENT_BULLET entities with the LAMENT sound; all firing logic is inherited.
 */
package net.mcreator.sillium.item;

import net.mcreator.sillium.init.SilliumModEntities;
import net.mcreator.sillium.init.SilliumModSounds;

public class LamentItem extends GunItem {
	public LamentItem() {
		super(SilliumModEntities.LAMENT_BULLET, SilliumModSounds.LAMENT);
	}
}
