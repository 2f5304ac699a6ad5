// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(registry, id);
    }

    /**
     * Ignores the bus, filling the registry at once; Forge waits for RegisterEvent.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
