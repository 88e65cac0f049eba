// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Creates every entry now; Forge waits for the registry event.
		entries.forEach(RegistryObject::fill);
	}
}
