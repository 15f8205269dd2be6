/*
 * Netherite hoe built with attack damage -4 and attack speed 0.
 */
package com.evlavan.more_tools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteSickleItem extends HoeItem {
	public NetheriteSickleItem(Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties);
	}
}
