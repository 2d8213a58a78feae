// Stand-in for Forge's DeferredRegister: registers its entries when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> object = new RegistryObject<>();
        // The value stays null until the bus runs, at which point Forge's get() would throw.
        entries.add(() -> registry.put(modid + ":" + name, object.value = sup.get()));
        return object;
    }

    public void register(List<Runnable> modEventBus) {
        modEventBus.addAll(entries);
    }
}
