// Stand-in for Minecraft's registries: painting variants, sorted by id.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class Registries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANT = new TreeMap<>();
}
