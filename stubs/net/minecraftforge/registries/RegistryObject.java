// Stand-in for Forge's handle on a registry entry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String id) {
    public T get() {
        if (!registry.containsKey(id)) throw new IllegalStateException(id + " is not registered");
        return registry.get(id);
    }
}
