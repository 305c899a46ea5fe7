/*
 * Creates the deferred enchantment register for the weapons_revamped namespace and adds one entry,
 * rainbowsword_1.
 */
package net.mcreator.weapons_revamped.init;

import net.mcreator.weapons_revamped.enchantment.Rainbowsword1Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsRevampedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "weapons_revamped");
	/**
	 * The supplier runs when Forge fills the enchantment registry, not at class load, and builds
	 * the enchantment with no equipment slots.
	 */
	public static final RegistryObject<Enchantment> RAINBOWSWORD_1 = REGISTRY.register("rainbowsword_1", () -> new Rainbowsword1Enchantment());
}
