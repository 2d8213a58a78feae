package com.altalor.thbfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Game;

public class BetterFoodModTest {
    static {
        // This runs once per test class, so every lookup below sees the registered stews.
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

    @Test
    public void eatingAStewFeedsThePlayerAndLeavesABowl() {
        // Food goes from 10 to 18, and saturation is capped at that new food level.
        assertEquals("thbfm:fish_stew: tab foodtab, food 18, saturation 18.0, effects, in hand 1 bowl",
                Game.eat(10, "thbfm:fish_stew"));
    }

    @Test
    public void aFullPlayerEatsOnlyTheRottenFleshStewAndGetsHunger() {
        // A full player does not eat the carrot stew, so food, saturation and the held stew stay
        // unchanged.
        assertEquals("thbfm:carrot_stew: tab foodtab, food 20, saturation 0.0, effects, in hand 1 thbfm:carrot_stew",
                Game.eat(20, "thbfm:carrot_stew"));
        // The rotten flesh stew is eaten at full food, but food stays capped at 20.
        assertEquals("thbfm:rotten_flesh_stew: tab foodtab, food 20, saturation 9.6, effects minecraft:hunger 260 ticks,"
                + " amplifier 1, in hand 1 bowl", Game.eat(20, "thbfm:rotten_flesh_stew"));
    }
}
