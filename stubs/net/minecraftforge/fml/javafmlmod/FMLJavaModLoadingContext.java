// Stand-in for Forge's FMLJavaModLoadingContext; the mod event bus is a list the game runs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
    public static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public List<Runnable> getModEventBus() {
        return MOD_EVENT_BUS;
    }
}
