// Stand-in for the game: loads the mod, then a player in a server level acts on each argument.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's client Main, which starts the client, this loads the mod, prints its model
	 * layers, registries and tab contents, then runs each argument as a player action on a server
	 * level, printing every spawned entity with its rendered item and every particle batch with
	 * the particle its provider builds.
	 */
	public static void main(String[] args) throws Exception {
		var loader = new ModLoader(Dist.CLIENT);
		var renderers = loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var providers = loader.modBus.post(new RegisterParticleProvidersEvent()).providers;
		System.out.println("model layers: " + loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.keySet()));
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tab.location() + ": " + loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(Main::name).toList());
		var level = new ServerLevel();
		var player = new Player(level);
		for (String arg : args) {
			String[] action = (arg + ":").split(":", -1);
			var item = BuiltInRegistries.get(Registries.ITEM).entries.get(ResourceLocation.fromNamespaceAndPath(loader.modId, action[1]));
			System.out.println("> " + arg);
			if (action[0].equals("look")) {
				String[] rotation = action[1].split(",");
				player.setYRot(Float.parseFloat(rotation[0]));
				player.setXRot(Float.parseFloat(rotation[1]));
			} else if (item == null)
				System.out.println("unknown item: " + action[1]);
			else if (action[0].equals("use"))
				item.use(level, player, InteractionHand.MAIN_HAND);
			else
				item.inventoryTick(new ItemStack(item), level, player, action[0].equals("wear") ? EquipmentSlot.CHEST : EquipmentSlot.MAINHAND);
			for (var entity : level.entities)
				System.out.println("entity " + name(entity.getType()) + " owner " + (((Projectile) entity).getOwner() == player ? "player" : "other") + " at " + entity.position() + " motion " + entity.getDeltaMovement()
						+ " drawn as " + name(((EntityRendererProvider) renderers.get(entity.getType())).create(null).render(entity)));
			for (var sent : level.particles) {
				var made = (TextureSheetParticle) ((ParticleProvider) providers.get(sent.type())).createParticle(sent.type(), new ClientLevel(), sent.x(), sent.y(), sent.z(), 0, 0, 0);
				System.out.println("particles " + name(sent.type()) + " x" + sent.count() + " at " + sent.x() + ", " + sent.y() + ", " + sent.z() + " made " + made.getClass().getSimpleName() + " sprite " + made.sprite);
			}
			level.entities.clear();
			level.particles.clear();
		}
	}
	private static String name(Object value) {
		return BuiltInRegistries.REGISTRIES.values().stream().map(registry -> registry.getKey(value)).filter(key -> key != null).findFirst().get().toString();
	}
}
