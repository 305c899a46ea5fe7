/*
 * Registers three sound events in the weapons_revamped namespace. Each is built by
 * SoundEvent.m_262824_ from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.weapons_revamped.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsRevampedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weapons_revamped");
	/**
	 * The path string appears twice, once as the registry name and once in the location. The two
	 * must be changed together, or the event's id and its registry entry drift apart.
	 */
	public static final RegistryObject<SoundEvent> GIGA_CHAD = REGISTRY.register("giga_chad", () -> SoundEvent.m_262824_(new ResourceLocation("weapons_revamped", "giga_chad")));
	public static final RegistryObject<SoundEvent> DANCE_MOVES_THEME = REGISTRY.register("dance_moves_theme", () -> SoundEvent.m_262824_(new ResourceLocation("weapons_revamped", "dance_moves_theme")));
	public static final RegistryObject<SoundEvent> GIGA_CHAD_THEME_SILENT = REGISTRY.register("giga_chad_theme_silent", () -> SoundEvent.m_262824_(new ResourceLocation("weapons_revamped", "giga_chad_theme_silent")));
}
