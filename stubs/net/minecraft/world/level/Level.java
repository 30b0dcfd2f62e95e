// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction { TNT }
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public boolean isClientSide;

	public boolean m_5776_() { return isClientSide; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log("sound " + sound.location() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { log("local sound " + sound.location()); }
	/**
	 * Only logs in this stub; a Minecraft explosion damages blocks and entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { log("explosion at " + BlockPos.m_274561_(x, y, z)); }
	public boolean m_7967_(Entity entity) { log("spawned " + entity.getClass().getSimpleName() + " at " + entity.m_20183_()); return entities.add(entity); }
	public void log(String event) { events.add(event); System.out.println(event); }
}
