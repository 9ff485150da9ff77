// Stands in for NeoForge's mod loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	/**
	 * Unlike NeoForge's loader, which discovers mods itself, this builds each named class through
	 * its IEventBus constructor on one shared bus.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		for (String name : args) {
			Class.forName(name).getConstructor(IEventBus.class).newInstance(modEventBus);
			System.out.println("Loaded mod class " + name);
		}
	}
}
