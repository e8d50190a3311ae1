package zenlavio.supermariobrosblocks.item;

import zenlavio.supermariobrosblocks.procedures.SuperStarPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Common-rarity food that stacks to 64 and can be eaten even when not hungry; eating it runs the
 * super star procedure.
 */
public class SuperStarItem extends Item {
    /**
     * alwaysEdible lets it be eaten on a full hunger bar; no nutrition is set, so eating it feeds
     * nothing.
     */
    public SuperStarItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().alwaysEdible().build()));
    }

    // Keeps the usual result of eating, then grants the star's effects to whoever ate it
    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        // This call runs on both sides; JobsTest expects effects only for the entity in the
        // server-side level.
        SuperStarPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
