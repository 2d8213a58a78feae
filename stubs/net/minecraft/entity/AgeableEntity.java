// Stand-in for Minecraft's AgeableEntity.
package net.minecraft.entity;

public class AgeableEntity {
}
