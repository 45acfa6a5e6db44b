// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> System.out.println(registry + " " + modid + ":" + name + " " + supplier.get()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and prints each entry now, unlike Forge's event-time registration.
	 */
	public void register(Object modEventBus) {
		entries.forEach(Runnable::run);
	}
}
