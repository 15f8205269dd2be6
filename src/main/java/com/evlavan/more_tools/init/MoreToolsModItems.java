/*
 * Declares every item in the more_tools namespace as a lazily created registry entry. Each static
 * field runs register at class load, which queues a factory plus fresh default properties on the
 * shared REGISTRY; the item objects themselves are built only when NeoForge fires its registration
 * event for that registry. Other init classes, such as the creative tab builder, read these
 * handles with get(), which only works after registration has happened.
 */
package com.evlavan.more_tools.init;

import com.evlavan.more_tools.item.ArrowbaseItem;
import com.evlavan.more_tools.item.BlasterItem;
import com.evlavan.more_tools.item.BulletbaseItem;
import com.evlavan.more_tools.item.DiamondSickleItem;
import com.evlavan.more_tools.item.EmeraldSickleItem;
import com.evlavan.more_tools.item.Emerald_ArmorItem;
import com.evlavan.more_tools.item.Emerald_AxeItem;
import com.evlavan.more_tools.item.Emerald_HoeItem;
import com.evlavan.more_tools.item.Emerald_PickaxeItem;
import com.evlavan.more_tools.item.Emerald_ShovelItem;
import com.evlavan.more_tools.item.Emerald_SwordItem;
import com.evlavan.more_tools.item.GoldSickleItem;
import com.evlavan.more_tools.item.IronSickleItem;
import com.evlavan.more_tools.item.NetheriteSickleItem;
import com.evlavan.more_tools.item.ObsidianArmorItem;
import com.evlavan.more_tools.item.ObsidianAxeItem;
import com.evlavan.more_tools.item.ObsidianHoeItem;
import com.evlavan.more_tools.item.ObsidianPickaxeItem;
import com.evlavan.more_tools.item.ObsidianShovelItem;
import com.evlavan.more_tools.item.ObsidianSickleItem;
import com.evlavan.more_tools.item.ObsidianSwordItem;
import com.evlavan.more_tools.item.ShadowBowrItem;
import com.evlavan.more_tools.item.ShadowEssenceItem;
import com.evlavan.more_tools.item.ShadowWarperItem;
import com.evlavan.more_tools.item.StoneSickleItem;
import com.evlavan.more_tools.item.WoodenSickleItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToolsModItems {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * register call below reads REGISTRY; moving it lower would leave it null when those calls
	 * run. The registry creates items only after it has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_tools");
	/**
	 * The id becomes more_tools:wooden_sickle, and the constructor reference receives the
	 * Item.Properties built in register. Using a name already queued on this registry is rejected
	 * when the field initializes.
	 */
	public static final DeferredItem<Item> WOODEN_SICKLE = register("wooden_sickle", WoodenSickleItem::new);
	public static final DeferredItem<Item> IRON_SICKLE = register("iron_sickle", IronSickleItem::new);
	public static final DeferredItem<Item> STONE_SICKLE = register("stone_sickle", StoneSickleItem::new);
	public static final DeferredItem<Item> GOLD_SICKLE = register("gold_sickle", GoldSickleItem::new);
	public static final DeferredItem<Item> DIAMOND_SICKLE = register("diamond_sickle", DiamondSickleItem::new);
	public static final DeferredItem<Item> NETHERITE_SICKLE = register("netherite_sickle", NetheriteSickleItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", Emerald_PickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", Emerald_AxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", Emerald_SwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", Emerald_ShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", Emerald_HoeItem::new);
	/**
	 * Each armor slot is a separate nested class of the armor item, so one material yields four
	 * registry entries with their own ids.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet",
			Emerald_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate",
			Emerald_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings",
			Emerald_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots",
			Emerald_ArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_SICKLE = register("emerald_sickle", EmeraldSickleItem::new);
	public static final DeferredItem<Item> ARROWBASE = register("arrowbase", ArrowbaseItem::new);
	public static final DeferredItem<Item> SHADOW_BOWR = register("shadow_bowr", ShadowBowrItem::new);
	public static final DeferredItem<Item> SHADOW_WARPER_CHESTPLATE = register("shadow_warper_chestplate",
			ShadowWarperItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SICKLE = register("obsidian_sickle", ObsidianSickleItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet",
			ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate",
			ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings",
			ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots",
			ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> BLASTER = register("blaster", BlasterItem::new);
	public static final DeferredItem<Item> BULLETBASE = register("bulletbase", BulletbaseItem::new);
	public static final DeferredItem<Item> SHADOW_ESSENCE = register("shadow_essence", ShadowEssenceItem::new);

	/**
	 * Wraps registerItem so each entry gets its own new Item.Properties; sharing one properties
	 * object would let one factory's changes leak into the next. The returned DeferredItem is a
	 * handle whose get() looks up the item built for this name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Takes a factory from properties to item, so the item class can apply its own settings to
		// the properties it receives.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
