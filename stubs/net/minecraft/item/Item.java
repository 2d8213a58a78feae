// Stand-in for Minecraft's Item, which feeds its eater.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entity) {
        Food food = stack.item.properties.food;
        if (food != null) {
            entity.foodLevel = Math.min(entity.foodLevel + food.hunger, 20);
            entity.saturation = Math.min(entity.saturation + food.hunger * food.saturation * 2, entity.foodLevel);
            food.effects.forEach((effect, probability) -> {
                if (Math.random() < probability) {
                    entity.effects.add(effect);
                }
            });
        }
        // The count drops even for an item without food, unlike Minecraft, which returns that
        // stack unchanged.
        stack.count--;
        return stack;
    }

    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64;
        public Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
