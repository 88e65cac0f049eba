/*
 * Item with no food data, built with max stack size 64 and common rarity.
 */
package net.mcreator.createbreadandbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
