/*
 * Wooden hoe built with attack damage 0 and attack speed -3.
 */
package com.evlavan.more_tools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenSickleItem extends HoeItem {
	public WoodenSickleItem(Properties properties) {
		super(ToolMaterial.WOOD, 0f, -3f, properties);
	}
}
