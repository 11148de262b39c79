/*
 * Keeps entries in order and builds each on register(); create() ignores the registry key, whereas
 * Architectury registers with that game registry.
 */
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Replacement for Architectury API's DeferredRegister: keeps its entries in order and creates them on register().
 */
public record DeferredRegister<T>(String modId, List<RegistrySupplier<? extends T>> entries)
        implements Iterable<RegistrySupplier<? extends T>> {
    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> registry) {
        return new DeferredRegister<>(modId, new ArrayList<>());
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(Identifier.fromNamespaceAndPath(modId, name), supplier);
        entries.add(entry);
        return entry;
    }

    public void register() {
        entries.forEach(RegistrySupplier::create);
    }

    @Override
    public Iterator<RegistrySupplier<? extends T>> iterator() {
        return entries.iterator();
    }
}
