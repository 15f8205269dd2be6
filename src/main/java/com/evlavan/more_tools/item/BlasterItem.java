/*
 * Item that fires a bullet entity on each use; the spawn runs only on the server side, yet use
 * reports success on both sides.
 */
package com.evlavan.more_tools.item;

import com.evlavan.more_tools.entity.BulletEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlasterItem extends Item {
	public BlasterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			BulletEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
