/*
 * Defines an edible item whose constructor configures Item.Properties with 16, Rarity.COMMON and a
 * FoodProperties built from 9 and 2f.
 */
package net.mcreator.createbreadandbeyond.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(2f).m_38767_()));
	}
}
