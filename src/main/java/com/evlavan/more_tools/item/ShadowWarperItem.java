/*
 * Defines a fire-resistant chestplate made from its own armor material. The chestplate runs a
 * procedure every inventory tick while a player wears it. The base constructor is private, so only
 * the nested Chestplate can extend the abstract base.
 */
package com.evlavan.more_tools.item;

import com.evlavan.more_tools.procedures.ShadowWarperChestplateTickEventProcedure;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ShadowWarperItem extends Item {
	/**
	 * The equip sound is resolved lazily by id; with no namespace, the id falls in the minecraft
	 * namespace. Durability 25 is scaled per armor type, and the chestplate gives 20 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 2, ArmorType.BODY, 20), 25, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1.5F, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:shadow_warper_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools:shadow_warper")));

	private ShadowWarperItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ShadowWarperItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The procedure runs only for a player whose stack sits in a humanoid armor slot,
				// and it receives just the world and position, not the entity.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					ShadowWarperChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}
}
