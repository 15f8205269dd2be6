/*
 * Item that always shows epic rarity and the enchantment glint.
 */
package com.evlavan.more_tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShadowEssenceItem extends Item {
	public ShadowEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * Returning true shows the glint whether or not the stack is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
