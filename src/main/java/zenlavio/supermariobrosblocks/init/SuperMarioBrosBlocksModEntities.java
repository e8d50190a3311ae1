package zenlavio.supermariobrosblocks.init;

import zenlavio.supermariobrosblocks.entity.FireBallEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all entity types
public class SuperMarioBrosBlocksModEntities {
    // Allows the mod to register its entity types
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "super_mario_bros_blocks");

    /**
     * A small misc-category projectile; the name here and the key it is built with must stay equal.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FireBallEntity>> FIRE_BALL = REGISTRY.register("fire_ball", () -> EntityType.Builder.<FireBallEntity>of(FireBallEntity::new, MobCategory.MISC).sized(0.25f, 0.25f)
            .build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("super_mario_bros_blocks", "fire_ball"))));
}
