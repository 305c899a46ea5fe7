/*
 * On the client only, binds a renderer to each of the mod's two entity types when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.weapons_revamped.init;

import net.mcreator.weapons_revamped.client.renderer.SkibidiRizzGodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsRevampedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types must already be registered when this event fires, because get() is
		// called on their registry objects here.
		event.registerEntityRenderer(WeaponsRevampedModEntities.SKIBIDI_RIZZ_GOD.get(), SkibidiRizzGodRenderer::new);
		// The bullet uses the vanilla ThrownItemRenderer, so it is drawn as a thrown item rather
		// than with its own model.
		event.registerEntityRenderer(WeaponsRevampedModEntities.GUN_BULLET.get(), ThrownItemRenderer::new);
	}
}
