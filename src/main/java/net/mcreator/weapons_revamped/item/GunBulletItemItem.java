/*
 * A plain item with no behaviour of its own; its only settings are the properties given to Item,
 * including EPIC rarity.
 */
package net.mcreator.weapons_revamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunBulletItemItem extends Item {
	public GunBulletItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
