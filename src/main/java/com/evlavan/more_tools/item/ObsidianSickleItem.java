/*
 * Hoe on its own material, matching the emerald sickle's numbers (6280 durability, speed 24, bonus
 * 0, enchantability 140, diamond-tier tag) but repaired by the obsidian_sickle_repair_items tag;
 * attack damage 9, speed 26.
 */
package com.evlavan.more_tools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSickleItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:obsidian_sickle_repair_items")));

	public ObsidianSickleItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 26f, properties);
	}
}
