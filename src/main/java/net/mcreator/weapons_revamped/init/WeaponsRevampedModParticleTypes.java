/*
 * Registers the blood particle type; WeaponsRevampedModParticles later gives it a sprite-based
 * factory on the client.
 */
package net.mcreator.weapons_revamped.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsRevampedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "weapons_revamped");
	/**
	 * Passing false leaves the particle under the client's usual particle limit instead of forcing
	 * it to always spawn.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
