/*
 * Item that, when used on the server side, launches a SILLY_BEAM from the user's eye position. The
 * beam is owned by the user and aimed by the user's rotations at velocity 3, and one item is then
 * removed from the held stack. Unlike GunItem, it plays no sound.
 */
package net.mcreator.sillium.item;

import net.mcreator.sillium.entity.SillyBeamEntity;
import net.mcreator.sillium.init.SilliumModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableBeamItem extends Item {
	public ThrowableBeamItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SillyBeamEntity beam = SilliumModEntities.SILLY_BEAM.get().m_20615_(world);
			beam.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			beam.m_5602_(entity);
			beam.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(beam);
			// Only the server shrinks the stack; in the test, a stack of 3 drops to 2 after one
			// throw.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
