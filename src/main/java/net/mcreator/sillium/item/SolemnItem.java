/*
 * GunItem that fires SOLEMN_BULLET entities with the SOLEMN sound; all firing logic is inherited.
 */
package net.mcreator.sillium.item;

import net.mcreator.sillium.init.SilliumModEntities;
import net.mcreator.sillium.init.SilliumModSounds;

public class SolemnItem extends GunItem {
	public SolemnItem() {
		super(SilliumModEntities.SOLEMN_BULLET, SilliumModSounds.SOLEMN);
	}
}
