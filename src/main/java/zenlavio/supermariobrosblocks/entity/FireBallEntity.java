package zenlavio.supermariobrosblocks.entity;

import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile that shows as the fireball item.
 */
public class FireBallEntity extends ThrowableItemProjectile {
    /**
     * Matches the entity factory's shape, so FireBallEntity::new in the entity registry depends on
     * this exact parameter list.
     */
    public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
        super(type, world);
    }

    // The item it is drawn as; the item registry has run before any entity exists
    @Override
    protected Item getDefaultItem() {
        return SuperMarioBrosBlocksModItems.FIREBALL.get();
    }
}
