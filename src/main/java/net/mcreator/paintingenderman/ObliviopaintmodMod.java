package net.mcreator.paintingenderman;

import net.mcreator.paintingenderman.init.ObliviopaintmodModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by NeoForge: attaches the paintings to the mod event bus.
 */
@Mod("obliviopaintmod")
public class ObliviopaintmodMod {
	public ObliviopaintmodMod(IEventBus modEventBus) {
		// Until the bus posts, this only queues the paintings, and their holders stay unbound.
		ObliviopaintmodModPaintings.REGISTRY.register(modEventBus);
	}
}
