// Stand-in for Forge: records suppliers by name and puts their values into the registry when filled.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A repeated name overwrites the earlier entry here; Forge throws.
		entries.put(id, supplier);
		// Gives null before fill, where Forge's registry object throws.
		return () -> (I) registry.get(id);
	}

	public void register(List<DeferredRegister<?>> bus) {
		bus.add(this);
	}

	public void fill() {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
