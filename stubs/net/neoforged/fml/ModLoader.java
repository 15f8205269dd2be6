// Stand-in for NeoForge loading the mod.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public String modId;
	public ModLoader(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor(IEventBus.class).newInstance(modBus);
			} else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(c);
		}
		// Posts one RegisterEvent for all registries, while NeoForge posts one per registry along
		// with other loading events.
		modBus.post(new RegisterEvent());
	}
}
