/*
 * Runs the loader stub and checks the painting registry: empty holder before, then eleven
 * variants, one 64 by 32, each with a texture on the classpath.
 */
package net.mcreator.paintingenderman;

import static org.junit.Assert.*;

import net.mcreator.paintingenderman.init.ObliviopaintmodModPaintings;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ObliviopaintmodModTest {
	@Test
	public void loaderRegistersEveryPaintingWithItsTexture() {
		assertNull(ObliviopaintmodModPaintings.INFECTION.get());
		ModLoader.main(new String[0]);
		assertEquals(11, Registries.PAINTING_VARIANT.size());
		assertEquals(64, ObliviopaintmodModPaintings.INFECTION.get().width());
		assertEquals(32, ObliviopaintmodModPaintings.INFECTION.get().height());
		// An id a:b becomes /assets/a/textures/painting/b.png; the id is the failure message.
		for (String id : Registries.PAINTING_VARIANT.keySet())
			assertNotNull(id, getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png"));
	}
}
