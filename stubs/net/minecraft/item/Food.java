// Stand-in for Minecraft's Food and its Builder.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public float saturation;
    public boolean alwaysEdible;
    public final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

    public static class Builder extends Food {
        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            effects.put(effect, probability);
            return this;
        }

        public Builder func_221455_b() {
            alwaysEdible = true;
            return this;
        }

        public Food func_221453_d() {
            // Returns the builder itself, unlike Minecraft, which builds a separate Food.
            return this;
        }
    }
}
