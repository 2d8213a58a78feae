/*
 * A food item whose settings are all fixed in its constructor, with an overridden finishing method
 * that swaps in a different result stack.
 */
package com.altalor.thbfm.items;

import com.altalor.thbfm.BetterFoodMod;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class CarrotStew extends Item {
    public CarrotStew() {
        // The builder values 5 and 1.2F match PotatoStew's, so the two items differ only in their
        // registry names.
        super(
                new Item.Properties()
                        .func_200916_a(BetterFoodMod.FOODTAB)
                        .func_200917_a(1)
                        .func_221540_a(
                                new Food.Builder()
                                        .func_221456_a(5)
                                        .func_221454_a(1.2F)
                                        .func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // The parent call still runs first so its effects on stack and entity happen; its return
        // value is dropped for a fresh one-item Items.field_151054_z stack.
        super.func_77654_b(stack, worldIn, entityLiving);
        return new ItemStack(Items.field_151054_z);
    }
}
