// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> sup;
	private T entry;

	RegistryObject(Supplier<? extends T> sup) {
		this.sup = sup;
	}

	public T get() {
		// This stub calls the supplier once and caches the result; Forge looks the entry up in its
		// registry instead.
		if (entry == null)
			entry = sup.get();
		return entry;
	}
}
