// Stand-in for Minecraft's mob effects the mod grants
package net.minecraft.world.effect;

public enum MobEffects {
    HEAL, REGENERATION, FIRE_RESISTANCE, DAMAGE_RESISTANCE, DAMAGE_BOOST, DIG_SPEED, WATER_BREATHING
}
