// Stand-in for NeoForge's loader: constructs the mod, posts its bus, prints the paintings.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.paintingenderman.ObliviopaintmodMod;
import net.minecraft.core.registries.Registries;

public class ModLoader {
	public static void main(String[] args) {
		List<Runnable> listeners = new ArrayList<>();
		new ObliviopaintmodMod(listeners::add);
		listeners.forEach(Runnable::run);
		Registries.PAINTING_VARIANT.forEach((id, variant) -> System.out.println(id + " " + variant.width() + "x" + variant.height()));
	}
}
