/*
 * Defines a sword backed by an anonymous Tier that returns only fixed values. Its hit hook runs
 * CSGOKnifeLivingEntityIsHitWithToolProcedure at the struck entity's position.
 */
package net.mcreator.weapons_revamped.item;

import net.mcreator.weapons_revamped.procedures.CSGOKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CSGOKnifeItem extends SwordItem {
	public CSGOKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken first, so normal sword hit handling still happens, and that
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity's level and x, y, z are passed; the attacker and the stack are
		// not.
		CSGOKnifeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
