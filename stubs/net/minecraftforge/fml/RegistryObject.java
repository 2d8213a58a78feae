// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    public T value;

    /**
     * Null before registration here; Forge's get throws instead.
     */
    public T get() {
        return value;
    }
}
