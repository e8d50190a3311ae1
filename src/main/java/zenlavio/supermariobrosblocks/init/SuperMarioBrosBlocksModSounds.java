/*
 * Registers five sound events in the super_mario_bros_blocks namespace through a deferred
 * register, so each SoundEvent is made only when sound event registration runs.
 */
package zenlavio.supermariobrosblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperMarioBrosBlocksModSounds {
    // Allows the mod to register its sound events
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "super_mario_bros_blocks");

    /**
     * Each entry uses the same path for its registry name and its sound location, so the event id,
     * e.g. super_mario_bros_blocks:bump, is also the key the client looks up in the mod's
     * sounds.json. createVariableRangeEvent gives the sound a hearing range that grows with the
     * volume it is played at, rather than a fixed range.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BUMP = REGISTRY.register("bump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_mario_bros_blocks", "bump")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COIN = REGISTRY.register("coin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_mario_bros_blocks", "coin")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POWERUPAPPEAR = REGISTRY.register("powerupappear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_mario_bros_blocks", "powerupappear")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FIREBALL = REGISTRY.register("fireball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_mario_bros_blocks", "fireball")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SUPER_MARIO_BROS = REGISTRY.register("super_mario_bros", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_mario_bros_blocks", "super_mario_bros")));
}
