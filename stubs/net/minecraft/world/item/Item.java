// Stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	/**
	 * Always false here, while Minecraft's Item gives the glint by returning true for an enchanted
	 * stack.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public Rarity rarity;
		public boolean fireResistant;
		/**
		 * Only records the figures, unlike Minecraft's Properties, which turns them into data
		 * components.
		 */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
