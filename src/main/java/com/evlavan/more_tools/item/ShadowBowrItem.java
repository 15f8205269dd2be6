/*
 * Item that launches a shadow arrow on every use, spawning it only on the server while returning
 * success on client and server alike.
 */
package com.evlavan.more_tools.item;

import com.evlavan.more_tools.entity.ShadowArrowEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShadowBowrItem extends Item {
	public ShadowBowrItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			ShadowArrowEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
