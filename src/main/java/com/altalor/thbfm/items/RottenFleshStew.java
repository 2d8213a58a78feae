/*
 * A food item with 4 as its first food value that also carries a potion effect in its food
 * settings, and that returns a fresh Items.field_151054_z stack after being finished.
 */
package com.altalor.thbfm.items;

import com.altalor.thbfm.BetterFoodMod;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RottenFleshStew extends Item {

    public RottenFleshStew() {
        super(
                new Item.Properties()
                        .func_200916_a(BetterFoodMod.FOODTAB)
                        .func_200917_a(1)
                        .func_221540_a(
                                new Food.Builder()
                                        .func_221456_a(4) // 4 half shanks
                                        .func_221454_a(1.2F) // saturation
                                        .func_221452_a(
                                                new EffectInstance(Effects.field_76438_s, 20 * 13, 1), 1.0F)
                                        .func_221455_b()
                                        .func_221453_d()
                        ));
    }

    @Override
    @SubscribeEvent
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // The parent's returned stack is dropped in favour of a new one-item stack.
        super.func_77654_b(stack, worldIn, entityLiving);
        return new ItemStack(Items.field_151054_z);
    }
}
