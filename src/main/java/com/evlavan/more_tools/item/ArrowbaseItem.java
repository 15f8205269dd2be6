/*
 * Item with no behavior beyond its supplied properties.
 */
package com.evlavan.more_tools.item;

import net.minecraft.world.item.Item;

public class ArrowbaseItem extends Item {
	public ArrowbaseItem(Item.Properties properties) {
		super(properties);
	}
}
