/*
 * Defines a weapon enchantment that the enchanting table offers only on the mod's rainbow sword
 * and never on books.
 */
package net.mcreator.weapons_revamped.enchantment;

import net.mcreator.weapons_revamped.init.WeaponsRevampedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Rainbowsword1Enchantment extends Enchantment {

	/**
	 * The rarity and category are fixed, and the given slots pass straight to Enchantment; the
	 * registration in WeaponsRevampedModEnchantments passes none, so the slot array is empty.
	 */
	public Rainbowsword1Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests the candidate stack against an Ingredient built from a new RAINBOW_SWORD stack, so
		// every other item is refused here.
		return Ingredient.m_43927_(new ItemStack(WeaponsRevampedModItems.RAINBOW_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
