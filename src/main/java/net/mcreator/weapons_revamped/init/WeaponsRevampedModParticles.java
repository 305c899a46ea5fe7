/*
 * On the client, gives the blood particle type a factory so the game can build BloodParticle
 * instances from its loaded sprites.
 */
package net.mcreator.weapons_revamped.init;

import net.mcreator.weapons_revamped.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsRevampedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD must already be registered when this event runs; BloodParticle::provider receives
		// the sprite set and returns the factory.
		event.registerSpriteSet(WeaponsRevampedModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
