// Stand-in for Minecraft's LivingEntity, holding a player's food level, saturation and effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity {
    public int foodLevel;
    public float saturation;
    public final List<EffectInstance> effects = new ArrayList<>();
}
