/*
 * Stone hoe built with attack damage -1 and attack speed -2.
 */
package com.evlavan.more_tools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneSickleItem extends HoeItem {
	public StoneSickleItem(Properties properties) {
		super(ToolMaterial.STONE, -1f, -2f, properties);
	}
}
