package zenlavio.supermariobrosblocks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus subscriber, so this renderer class is never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
// Registers all entity renderers
public class SuperMarioBrosBlocksModEntityRenderers {
    // Registers a renderer for each entity
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The fireball is drawn as a flat thrown item.
        event.registerEntityRenderer(SuperMarioBrosBlocksModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
    }
}
