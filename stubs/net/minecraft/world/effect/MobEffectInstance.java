// Stand-in for Minecraft's mob effect instance: an effect with its duration in ticks and level
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
