// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	// The stand-in has no flight: whoever plays the game calls this on a hit.
	public void m_5790_(EntityHitResult result) {}
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Ignores all arguments. Minecraft sets the motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
