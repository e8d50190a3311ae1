package zenlavio.supermariobrosblocks;

import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModBlocks;
import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModEntities;
import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModItems;
import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModSounds;
import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point; the game's loader builds it with the mod event bus.
 */
@Mod("super_mario_bros_blocks")
public class SuperMarioBrosBlocksMod {
    // Hands every registry to the mod bus, so each fills when the game registers that kind
    public SuperMarioBrosBlocksMod(IEventBus modEventBus) {
        // A registry left out here never fills, so its holders stay unbound and the registry
        // counts in JobsTest fail; each call must run while the mod is built, before registration
        // starts.
        SuperMarioBrosBlocksModSounds.REGISTRY.register(modEventBus);
        SuperMarioBrosBlocksModBlocks.REGISTRY.register(modEventBus);
        SuperMarioBrosBlocksModItems.REGISTRY.register(modEventBus);
        SuperMarioBrosBlocksModEntities.REGISTRY.register(modEventBus);
        SuperMarioBrosBlocksModTabs.REGISTRY.register(modEventBus);
    }
}
