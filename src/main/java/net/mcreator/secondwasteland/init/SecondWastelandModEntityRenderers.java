/*
 * Hands the mummy entity type to Forge's client renderer registration, with MummyRenderer's
 * constructor as the factory. Nothing is built here.
 */
package net.mcreator.secondwasteland.init;

import net.mcreator.secondwasteland.client.renderer.MummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, like SecondWastelandModModels: an entity type with no renderer crashes the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecondWastelandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is only a factory. The game calls it later with a renderer context.
		event.registerEntityRenderer(SecondWastelandModEntities.MUMMY, MummyRenderer::new);
	}
}
