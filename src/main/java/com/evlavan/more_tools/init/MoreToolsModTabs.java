/*
 * Places the mod's items into three vanilla creative tabs as each tab is built. NeoForge fires the
 * contents event once per tab, and this handler matches the tab's key and appends items in the
 * order listed, which is the order they appear after the tab's own entries. Because it reads item
 * handles, it depends on item registration having already finished, which is true by the time tab
 * contents are built.
 */
package com.evlavan.more_tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreToolsModTabs {
	/**
	 * Queues no tabs in this file, so the mod's items appear only in the vanilla tabs chosen
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_tools");

	/**
	 * The subscriber names no side, so this handler is registered on both client and server.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is sufficient because vanilla interns resource keys, so a given tab
		// key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreToolsModItems.WOODEN_SICKLE.get());
			tabData.accept(MoreToolsModItems.IRON_SICKLE.get());
			tabData.accept(MoreToolsModItems.STONE_SICKLE.get());
			tabData.accept(MoreToolsModItems.GOLD_SICKLE.get());
			tabData.accept(MoreToolsModItems.DIAMOND_SICKLE.get());
			tabData.accept(MoreToolsModItems.NETHERITE_SICKLE.get());
			tabData.accept(MoreToolsModItems.EMERALD_PICKAXE.get());
			tabData.accept(MoreToolsModItems.EMERALD_AXE.get());
			tabData.accept(MoreToolsModItems.EMERALD_SHOVEL.get());
			tabData.accept(MoreToolsModItems.EMERALD_HOE.get());
			tabData.accept(MoreToolsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(MoreToolsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsModItems.EMERALD_SICKLE.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_AXE.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_HOE.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreToolsModItems.EMERALD_SWORD.get());
			tabData.accept(MoreToolsModItems.SHADOW_BOWR.get());
			tabData.accept(MoreToolsModItems.SHADOW_WARPER_CHESTPLATE.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_SWORD.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsModItems.BLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreToolsModItems.SHADOW_ESSENCE.get());
		}
	}
}
