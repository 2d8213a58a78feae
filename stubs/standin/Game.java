// Stand-in game: loads the mod as Forge would, then a player eats each item named.
package standin;

import com.altalor.thbfm.BetterFoodMod;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        load();
        for (int i = 1; i < args.length; i++) {
            System.out.println(eat(Integer.parseInt(args[0]), args[i]));
        }
    }

    public static void load() {
        new BetterFoodMod();
        // Runs the queued registrations directly, with no registry events or loading stages.
        FMLJavaModLoadingContext.MOD_EVENT_BUS.forEach(Runnable::run);
    }

    public static String eat(int foodLevel, String name) {
        Item item = ForgeRegistries.ITEMS.get(name);
        if (item == null) {
            return name + ": no such item";
        }
        LivingEntity player = new LivingEntity();
        player.foodLevel = foodLevel;
        ItemStack held = new ItemStack(item);
        if (foodLevel < 20 || item.properties.food.alwaysEdible) {
            held = item.func_77654_b(held, null, player);
        }
        String line = name + ": tab " + item.properties.group.label + ", food " + player.foodLevel
                + ", saturation " + player.saturation + ", effects";
        for (EffectInstance effect : player.effects) {
            line += " " + effect.effect + " " + effect.duration + " ticks, amplifier " + effect.amplifier;
        }
        return line + ", in hand " + held.count + " " + (held.item == Items.field_151054_z ? "bowl" : name);
    }
}
