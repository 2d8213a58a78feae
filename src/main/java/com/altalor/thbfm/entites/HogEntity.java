/*
 * An AnimalEntity subclass that adds no state or behaviour of its own beyond its parent.
 */
package com.altalor.thbfm.entites;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class HogEntity extends AnimalEntity {

    public HogEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Returns null for every argument, so callers never receive an entity.
     */
    @Nullable
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        return null;
    }
}
