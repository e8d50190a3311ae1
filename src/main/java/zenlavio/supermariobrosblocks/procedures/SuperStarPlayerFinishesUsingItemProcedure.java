/*
 * Gives a living entity a burst of strong status effects at once: instant health, then
 * regeneration, fire resistance, resistance, strength, haste and water breathing. Each effect sits
 * in its own type check and server-side guard, so a null or non-living entity gets nothing.
 */
package zenlavio.supermariobrosblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperStarPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            // Effects are added only on the server side, so the client never applies them itself.
            // Instant health heals 4 << amplifier, which overflows to nothing past 28; 8 heals 1024, the health cap.
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 8));
        }
        // Durations are in ticks, so 300 lasts 15 seconds at 20 ticks per second, and amplifier
        // 255 means level 256.
        if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 255));
        }
        if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 255));
        }
        if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 255));
        }
        if (entity instanceof LivingEntity _entity) {
            // Strength alone among the long effects uses amplifier 6, level VII, instead of 255.
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 6));
        }
        if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 300, 255));
        }
        if (entity instanceof LivingEntity _entity) {
            // Amplifier 1 gives level II water breathing for the same 15 seconds.
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 300, 1));
        }
    }
}
