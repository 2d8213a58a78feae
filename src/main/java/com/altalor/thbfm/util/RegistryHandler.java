/*
 * Queues the four stew items in one Forge DeferredRegister under the thbfm namespace; init hooks
 * it to the mod event bus, and each item is built from its supplier when item registration fires.
 */
package com.altalor.thbfm.util;

import com.altalor.thbfm.items.CarrotStew;
import com.altalor.thbfm.items.FishStew;
import com.altalor.thbfm.items.PotatoStew;
import com.altalor.thbfm.items.RottenFleshStew;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Calling init also runs this class's static initializers, so all four entries are queued
     * before the register is attached.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * ITEMS must stay above the RegistryObject fields, since static initializers run top to bottom
     * and the register calls would otherwise see null.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "thbfm");
    public static final RegistryObject<CarrotStew> CARROT_STEW = ITEMS.register("carrot_stew", CarrotStew::new);
    public static final RegistryObject<PotatoStew> POTATO_STEW = ITEMS.register("potato_stew", PotatoStew::new);
    public static final RegistryObject<FishStew> FISH_STEW = ITEMS.register("fish_stew", FishStew::new);
    public static final RegistryObject<RottenFleshStew> ROTTEN_FLESH_STEW = ITEMS.register("rotten_flesh_stew",
            RottenFleshStew::new);
}
