/*
 * Registers the mod's painting variants in a deferred register, which runs each size supplier only
 * when the painting registry is filled.
 */
package net.mcreator.paintingenderman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObliviopaintmodModPaintings {
	/**
	 * Entries share this namespace, so the first ID is obliviopaintmod:endermannormal; REGISTRY
	 * must be attached to the mod event bus before any supplier below runs.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "obliviopaintmod");
	/**
	 * Width and height are in pixels at 16 per block, so 48 by 32 spans three blocks wide and two
	 * high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ENDERMANNORMAL = REGISTRY.register("endermannormal", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> INVERTEDENDERMAN = REGISTRY.register("invertedenderman", () -> new PaintingVariant(48, 32));
	/**
	 * 32 by 16 gives a painting two blocks wide and one high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BREWINGGUIDE = REGISTRY.register("brewingguide", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TIME = REGISTRY.register("time", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THEGOAL = REGISTRY.register("thegoal", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLACK = REGISTRY.register("black", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WHITE = REGISTRY.register("white", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLUE = REGISTRY.register("blue", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBLIVIO_3 = REGISTRY.register("oblivio_3", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DOPPELGANGER = REGISTRY.register("doppelganger", () -> new PaintingVariant(48, 32));
	/**
	 * At 64 by 32 this is the widest variant, four blocks across and two high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> INFECTION = REGISTRY.register("infection", () -> new PaintingVariant(64, 32));
}
