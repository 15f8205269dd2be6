/*
 * Mod entry point: the constructor attaches the item, entity type, creative tab and particle type
 * registers to the mod event bus, which registers their entries when it fires.
 */
package com.evlavan.more_tools;

import com.evlavan.more_tools.init.MoreToolsModEntities;
import com.evlavan.more_tools.init.MoreToolsModItems;
import com.evlavan.more_tools.init.MoreToolsModParticleTypes;
import com.evlavan.more_tools.init.MoreToolsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_tools")
public class MoreToolsMod {
	public MoreToolsMod(IEventBus modEventBus) {
		MoreToolsModItems.REGISTRY.register(modEventBus);
		MoreToolsModEntities.REGISTRY.register(modEventBus);
		MoreToolsModTabs.REGISTRY.register(modEventBus);
		MoreToolsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
