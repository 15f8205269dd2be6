/*
 * Diamond hoe built with attack damage -3 and attack speed 0.
 */
package com.evlavan.more_tools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSickleItem extends HoeItem {
	public DiamondSickleItem(Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
