/*
 * Arrow-type projectile fired by the shadow bow item, supplying a new arrowbase stack as both its
 * item and its pickup item; shoot spawns one owned by the shooter at eye level less 0.1 and sends
 * it along the shooter's look.
 */
package com.evlavan.more_tools.entity;

import com.evlavan.more_tools.init.MoreToolsModEntities;
import com.evlavan.more_tools.init.MoreToolsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadowArrowEntity extends AbstractArrow implements ItemSupplier {
	public ShadowArrowEntity(EntityType<? extends ShadowArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MoreToolsModItems.ARROWBASE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	public static void shoot(Level world, LivingEntity entity) {
		ShadowArrowEntity entityarrow = new ShadowArrowEntity(MoreToolsModEntities.SHADOW_ARROW.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Speed 3 with no spread: for a still shooter, yaw 90 and pitch 0 give motion of about
		// (-3, 0, 0).
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
		world.addFreshEntity(entityarrow);
	}
}
