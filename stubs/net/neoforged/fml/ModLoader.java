// NeoForge stand-in.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Builds a bus, constructs the mod with it, registers the subscriber class, then posts
	 * RegisterEvent so every holder fills.
	 */
	public static IEventBus load(String modClass, String subscriberClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		bus.register(Class.forName(subscriberClass));
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load(args[0], args[1]);
		for (BuildCreativeModeTabContentsEvent tab : List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES))) {
			System.out.println(bus.post(tab).accepted.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
