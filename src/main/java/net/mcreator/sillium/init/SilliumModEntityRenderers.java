/*
 * Registers a renderer for four projectile entity types, on the client only, when Forge's mod bus
 * fires the renderer registration event. All four share ThrownItemRenderer, which draws each
 * entity as a flat item sprite.
 */
package net.mcreator.sillium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilliumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the game build each renderer later from the
		// context it supplies.
		event.registerEntityRenderer(SilliumModEntities.BULLETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilliumModEntities.SILLY_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilliumModEntities.SOLEMN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilliumModEntities.LAMENT_BULLET.get(), ThrownItemRenderer::new);
	}
}
