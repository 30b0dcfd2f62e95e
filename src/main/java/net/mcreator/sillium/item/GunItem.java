/*
 * Item that, when used on the server side, spawns one projectile of a configured type at the
 * user's eye position, owned by the user, and plays a configured sound at the user's block. The
 * public constructor fires BULLETPROJ with GUN_SHOOT, and subclasses pass their own pair through
 * the protected one. Both are suppliers resolved only on use, so building the item needs neither
 * registry filled.
 */
package net.mcreator.sillium.item;

import java.util.function.Supplier;

import net.mcreator.sillium.init.SilliumModEntities;
import net.mcreator.sillium.init.SilliumModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	private final Supplier<SoundEvent> sound;

	public GunItem() {
		this(SilliumModEntities.BULLETPROJ, SilliumModSounds.GUN_SHOOT);
	}

	protected GunItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile, Supplier<SoundEvent> sound) {
		super(new Item.Properties());
		this.projectile = projectile;
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AbstractArrow bullet = projectile.get().m_20615_(world);
			bullet.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			bullet.m_5602_(entity);
			// Aims by the user's m_146909_ and m_146908_ rotations, with velocity 3 and no
			// inaccuracy.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bullet);
			world.m_5594_(null, entity.m_20183_(), sound.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
