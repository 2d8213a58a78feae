// Stand-in for Minecraft's AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AnimalEntity extends AgeableEntity {
    /**
     * Unlike Minecraft, ignores both arguments.
     */
    public AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
    }
}
