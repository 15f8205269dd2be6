/*
 * Pickaxe that extends plain Item and gets all its tool behavior from properties.pickaxe, applied
 * before the properties reach Item.
 */
package com.evlavan.more_tools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// The material adds 0 bonus, so the pickaxe adds 39.0 attack damage and 8.0 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 39.0f, 8.0f));
	}
}
