/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only, because
 * the subscriber is limited to Dist.CLIENT. Both types must already be registered when
 * RegisterRenderers fires, since get() is called on their handles.
 */
package net.mcreator.primal.init;

import net.mcreator.primal.client.renderer.FangRenderer;
import net.mcreator.primal.client.renderer.TrexRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrimalModEntities.FANG.get(), FangRenderer::new);
		event.registerEntityRenderer(PrimalModEntities.TREX.get(), TrexRenderer::new);
	}
}
