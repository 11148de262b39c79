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
public class DeferredRegister<T> implements Iterable<RegistrySupplier<? extends T>> {
    private final String modId;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId) {
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> registry) {
        return new DeferredRegister<>(modId);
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
