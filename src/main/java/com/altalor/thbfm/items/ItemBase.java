/*
 * An item with no food settings, passing only ItemGroup.field_78035_l into its properties.
 */
package com.altalor.thbfm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    }
}
