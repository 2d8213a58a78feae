// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78035_l = new ItemGroup("materials");

    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public ItemStack func_78016_d() {
        // Null here; abstract in Minecraft.
        return null;
    }
}
