/*
 * Holds the mod's entity type register and its two entries, shadow_arrow and bullet, each a
 * misc-category type made from its entity class's constructor. The suppliers run only once the
 * register, attached to the mod bus in the mod constructor, fires; the shoot methods read the
 * types through these holders.
 */
package com.evlavan.more_tools.init;

import com.evlavan.more_tools.entity.BulletEntity;
import com.evlavan.more_tools.entity.ShadowArrowEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_tools");
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowArrowEntity>> SHADOW_ARROW = REGISTRY.register("shadow_arrow",
			() -> EntityType.Builder.of(ShadowArrowEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("more_tools:shadow_arrow"))));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.of(BulletEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("more_tools:bullet"))));
}
