// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	public double x, y, z;
	public boolean noGravity;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed at 1.62 for every entity in this stub; Minecraft uses each entity's own eye height.
	 */
	public double m_20188_() { return y + 1.62; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
}
