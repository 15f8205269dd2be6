/*
 * Plain item whose behavior comes entirely from the supplied properties.
 */
package com.evlavan.more_tools.item;

import net.minecraft.world.item.Item;

public class BulletbaseItem extends Item {
	public BulletbaseItem(Properties properties) {
		super(properties);
	}
}
