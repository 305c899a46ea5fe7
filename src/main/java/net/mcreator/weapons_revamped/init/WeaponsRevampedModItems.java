/*
 * Creates the item register for the weapons_revamped namespace and holds one registry object per
 * item: eight items with their own classes, plus a spawn egg. Each supplier builds its item only
 * when Forge fills the item registry. Other code therefore reaches items through get() on these
 * fields, as the creative tab and the rainbow sword enchantment do. Each string passed to register
 * becomes the item's id in the weapons_revamped namespace.
 */
package net.mcreator.weapons_revamped.init;

import net.mcreator.weapons_revamped.item.CSGOKnifeItem;
import net.mcreator.weapons_revamped.item.GunBulletItemItem;
import net.mcreator.weapons_revamped.item.GunItem;
import net.mcreator.weapons_revamped.item.PancakedestroyerItem;
import net.mcreator.weapons_revamped.item.RainbowSwordItem;
import net.mcreator.weapons_revamped.item.TNTStickItem;
import net.mcreator.weapons_revamped.item.ThePancakeHammerItem;
import net.mcreator.weapons_revamped.item.UltimateswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsRevampedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_revamped");
	public static final RegistryObject<Item> THE_PANCAKE_HAMMER = REGISTRY.register("the_pancake_hammer", () -> new ThePancakeHammerItem());
	public static final RegistryObject<Item> TNT_STICK = REGISTRY.register("tnt_stick", () -> new TNTStickItem());
	public static final RegistryObject<Item> PANCAKEDESTROYER = REGISTRY.register("pancakedestroyer", () -> new PancakedestroyerItem());
	public static final RegistryObject<Item> ULTIMATESWORD = REGISTRY.register("ultimatesword", () -> new UltimateswordItem());
	/**
	 * The egg is given the entity's RegistryObject rather than a resolved type, so the entity need
	 * not exist when this supplier runs. The two negative ints are the egg's background and
	 * highlight colours as packed ints.
	 */
	public static final RegistryObject<Item> SKIBIDI_RIZZ_GOD_SPAWN_EGG = REGISTRY.register("skibidi_rizz_god_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsRevampedModEntities.SKIBIDI_RIZZ_GOD, -16777216, -6710887, new Item.Properties()));
	/**
	 * Rainbowsword1Enchantment tests stacks against this item, so renaming or removing it changes
	 * where that enchantment can be applied.
	 */
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> CSGO_KNIFE = REGISTRY.register("csgo_knife", () -> new CSGOKnifeItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> GUN_BULLET_ITEM = REGISTRY.register("gun_bullet_item", () -> new GunBulletItemItem());
}
