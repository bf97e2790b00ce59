// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Mod id is ignored; Architectury's create also needs a registry key.
     */
    public static <T> DeferredRegister<T> create(String modId) { return new DeferredRegister<>(); }

    public <R extends T> Supplier<R> register(String id, Supplier<R> factory) {
        List<R> entry = new ArrayList<>(1);
        entries.add(() -> { if (entry.isEmpty()) entry.add(factory.get()); });
        return () -> entry.get(0); // fails before register()
    }

    public void register() { entries.forEach(Runnable::run); }
}
