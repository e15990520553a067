// Stand-in for Forge's deferred register: fills its registry when that registry's event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge's DeferredRegister throws on a duplicate name, or on registering after its
		// registry event has fired, but this stub checks neither case.
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet())
				entry.getKey().value = registry.register(entry.getKey().getId(), entry.getValue().get());
		});
	}
}
