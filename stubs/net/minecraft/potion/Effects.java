// Stand-in for Minecraft's Effects: Hunger.
package net.minecraft.potion;

public class Effects {
    public static final String field_76438_s = "minecraft:hunger";
}
