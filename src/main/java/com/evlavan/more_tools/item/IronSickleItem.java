/*
 * Iron hoe built with attack damage -2 and attack speed -1.
 */
package com.evlavan.more_tools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronSickleItem extends HoeItem {
	public IronSickleItem(Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
