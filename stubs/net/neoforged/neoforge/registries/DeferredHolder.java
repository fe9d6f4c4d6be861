// Stand-in for NeoForge's DeferredHolder: the entry, null until its register binds it.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * An unbound holder gives null here, unlike NeoForge, which throws.
	 */
	public T get() {
		return value;
	}
}
