// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * It runs every supplier at once and ignores the bus, unlike Forge, which waits for the
	 * registry event.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
