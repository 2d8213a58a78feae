/*
 * Declares the mod's creative tab with a carrot stew icon, and on construction has RegistryHandler
 * set up the mod's items.
 */
package com.altalor.thbfm;

import com.altalor.thbfm.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("thbfm")
public class BetterFoodMod {
    public static final ItemGroup FOODTAB = new ItemGroup("foodtab") {
        @Override
        public ItemStack func_78016_d() {
            // The stew is fetched each time the icon is asked for, so the tab can exist before the
            // stew is registered.
            return new ItemStack(RegistryHandler.CARROT_STEW.get());
        }
    };

    public BetterFoodMod() {
        RegistryHandler.init();
    }
}
