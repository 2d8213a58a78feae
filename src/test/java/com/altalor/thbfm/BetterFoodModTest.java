package com.altalor.thbfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Game;

public class BetterFoodModTest {
    static {
        Game.load();
    }

    @Test
    public void loadsTheFourStewsIntoTheFoodTab() {
        for (String name : new String[] {"carrot_stew", "potato_stew", "fish_stew", "rotten_flesh_stew"}) {
            Item stew = ForgeRegistries.ITEMS.get("thbfm:" + name);
            assertSame(BetterFoodMod.FOODTAB, stew.properties.group);
            assertEquals(1, stew.properties.maxStackSize);
        }
        assertSame(ForgeRegistries.ITEMS.get("thbfm:carrot_stew"), BetterFoodMod.FOODTAB.func_78016_d().item);
    }
}
