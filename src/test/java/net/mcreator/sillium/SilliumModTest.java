/*
 * JUnit tests that load the mod once, then check its registries, tab contents, renderers, effects,
 * items and projectiles. They run against Level objects that keep spawned entities and a string
 * log of spawns, sounds and explosions. All cases share that single load, and the CRUSH case
 * drives SilliumMod's static queue by posting server ticks itself.
 */
package net.mcreator.sillium;

import static net.mcreator.sillium.init.SilliumModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.sillium.init.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SilliumModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void loadingRegistersTabsAndRenderers() {
		// The order is items, mob effects, potions, sounds and entity types, expected at 10, 3, 1,
		// 5 and 4 entries.
		assertEquals(List.of(10, 3, 1, 5, 4), List.of(ITEMS.size(), MOB_EFFECTS.size(), POTIONS.size(), SOUND_EVENTS.size(), ENTITY_TYPES.size()));
		var silliness = new BuildCreativeModeTabContentsEvent(null);
		CreativeModeTab tab = SilliumModTabs.SILLINESS.get();
		// Calling the tab's item callback directly collects the SILLINESS tab's nine entries, one
		// short of the ten items.
		tab.items.accept(null, silliness);
		assertEquals(9, silliness.size());
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posting these to the mod bus reaches the SilliumModTabs and SilliumModEntityRenderers
		// handlers that Main.load registered.
		for (Object event : List.of(combat, tools, renderers))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(List.of(3, 3, 4), List.of(combat.size(), tools.size(), renderers.size()));
	}

	@Test
	public void iceGreatswordFreezesUntilTheEffectEnds() {
		LivingEntity zombie = new LivingEntity(new Level());
		ItemStack sword = new ItemStack(ICE_GREATSWORD.get());
		ICE_GREATSWORD.get().m_7579_(sword, zombie, null);
		assertEquals(1, sword.damage);
		assertEquals(-50, zombie.attributes.get(Attributes.f_22288_), 0);
		// 120 ticks outlast the effect, so by the end it has expired and f_22279_ is back at a net
		// 0.
		for (int tick = 0; tick < 120; tick++)
			zombie.tick();
		assertEquals(0, zombie.attributes.get(Attributes.f_22279_), 0);
	}

	@Test
	public void smitingStrikesOnStartEachTickAndAtTheEnd() {
		Level level = new Level();
		LivingEntity pig = new LivingEntity(level);
		MobEffectInstance smiting = SilliumModPotions.SMITING.get().effects()[0];
		pig.m_7292_(new MobEffectInstance(smiting.effect, 5, smiting.amplifier));
		for (int tick = 0; tick < 5; tick++)
			pig.tick();
		// Seven bolts in five ticks: as the test name says, one at the start, one per tick and one
		// at the end, 1 + 5 + 1.
		assertEquals(7, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
	}

	@Test
	public void gunsAndBeamFireOnlyServerSideAndTheirHitsTakeEffect() {
		Level level = new Level(), client = new Level();
		client.isClientSide = true;
		GUN.get().m_7203_(client, new Player(client), null);
		assertTrue(client.events.isEmpty());
		Player player = new Player(level);
		for (Item item : List.of(GUN.get(), SOLEMN.get(), LAMENT.get(), THROWABLE_BEAM.get())) {
			// Each item gets a new stack of 3, so the final count check sees the beam's stack,
			// used last: 3 - 1 = 2.
			player.mainHand = new ItemStack(item, 3);
			item.m_7203_(level, player, null);
		}
		assertEquals(2, player.mainHand.count);
		for (Entity e : level.entities)
			assertSame(player, ((AbstractArrow) e).owner);
		assertEquals(1.62, level.entities.get(0).y, 0);
		// Each event is split on a space plus an optional sillium: prefix, and the second part is
		// kept. So "sound sillium:gun_shoot at" gives gun_shoot, while the beam logs no sound.
		assertEquals(List.of("BulletprojEntity", "gun_shoot", "SolemnBulletEntity", "solemn", "LamentBulletEntity", "lament", "SillyBeamEntity"),
				level.events.stream().map(e -> e.split(" (sillium:)?")[1]).toList());
		// Hits are delivered by calling m_5790_ directly. By spawn order, entity 1 is the Solemn
		// bullet and entity 3 is the beam.
		LivingEntity shot = new LivingEntity(level), beamed = new LivingEntity(level);
		((AbstractArrow) level.entities.get(1)).m_5790_(new EntityHitResult(shot));
		((AbstractArrow) level.entities.get(3)).m_5790_(new EntityHitResult(beamed));
		assertEquals(-5, shot.attributes.get(Attributes.f_22284_), 0);
		assertTrue(shot.effects.containsKey(MobEffects.f_19615_));
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_19603_), beamed.effects.keySet());
	}

	@Test
	public void crushLiftsThenLandsWithAStarOfExplosions() {
		Level level = new Level();
		ServerPlayer first = new ServerPlayer(level), second = new ServerPlayer(new Level());
		first.m_6034_(10.5, 64, -5.5);
		CRUSH.get().onEntitySwing(new ItemStack(CRUSH.get()), first);
		assertEquals(200, (int) first.m_36335_().get(CRUSH.get()));
		assertTrue(first.y == 84 && first.noGravity);
		// The log check runs before each post, so through 24 posts only the swing sound appears.
		// The second player, in its own level, swings before post 11.
		for (int tick = 1; tick <= 25; tick++) {
			assertEquals(List.of("sound sillium:cruh at BlockPos[x=10, y=64, z=-6]"), level.events);
			if (tick == 11)
				CRUSH.get().onEntitySwing(new ItemStack(CRUSH.get()), second);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		}
		// After 25 posts the first player has landed back at 64 with gravity on. The second
		// player, 15 posts in, is still at 20.
		assertTrue(first.y == 64 && !first.noGravity && second.y == 20);
		assertEquals(41, level.events.stream().filter(e -> e.startsWith("explosion")).count());
		assertTrue(level.events.contains("explosion at BlockPos[x=26, y=64, z=-22]"));
		assertEquals("sound sillium:bom at BlockPos[x=10, y=64, z=-6]", level.events.get(2));
	}
}
