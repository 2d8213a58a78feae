// Stand-in for Minecraft's LivingEntity, with a player's food stats and effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity {
    public int foodLevel;
    public float saturation;
    public final List<EffectInstance> effects = new ArrayList<>();
}
