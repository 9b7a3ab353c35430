/*
 * On the client only, binds the RUBY_DOG entity type to RubyDogRenderer when the mod bus fires the
 * renderer registration event.
 */
package me.lanriro.mod.init;

import me.lanriro.mod.client.renderer.RubyDogRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEpicModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider, so each RubyDogRenderer is built from the
		// context the event supplies.
		event.registerEntityRenderer(TheEpicModModEntities.RUBY_DOG, RubyDogRenderer::new);
	}
}
