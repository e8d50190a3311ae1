package zenlavio.supermariobrosblocks.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is given, so this listens on the game event bus, where burn-time queries fire.
 */
@EventBusSubscriber
// Registers the fire flower and SMB coral as fuels
public class SuperMarioBrosBlocksModFuels {
    /**
     * Runs for every stack checked as fuel; stacks that match neither item keep their default burn
     * time.
     */
    @SubscribeEvent
    // Allows the mod to add to the event
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // The stack being checked as fuel
        ItemStack itemstack = event.getItemStack();
        // Identity comparison works because each registered item exists as a single instance.
        if (itemstack.getItem() == SuperMarioBrosBlocksModItems.FIRE_FLOWER.get()) {
            // 1000 ticks is 50 seconds at 20 ticks per second, five times the coral's 200.
            event.setBurnTime(1000);
        } else if (itemstack.getItem() == SuperMarioBrosBlocksModBlocks.SMB_CORAL.get().asItem()) {
            // Sets the burn time in ticks for the fuel
            event.setBurnTime(200);
        }
    }
}
