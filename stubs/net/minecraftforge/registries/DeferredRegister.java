// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Duplicate names are accepted here, whereas Forge throws on a second registration of a name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var entry = new RegistryObject<I>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs every supplier at once and ignores the bus, whereas Forge only adds a listener and
	 * creates entries when the registry event fires.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
