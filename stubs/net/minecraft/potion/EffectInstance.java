// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    /**
     * A name, not Minecraft's Effect object.
     */
    public final String effect;
    public final int duration;
    public final int amplifier;

    public EffectInstance(String effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
