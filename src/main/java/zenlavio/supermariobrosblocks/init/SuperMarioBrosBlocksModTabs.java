package zenlavio.supermariobrosblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One creative tab listing every block and item of the mod in a hand-kept order.
 */
public class SuperMarioBrosBlocksModTabs {
	// Allows the mod to register the creative mode tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_mario_bros_blocks");
	/**
	 * The builder runs in a supplier, so no block or item get() happens until the tab is
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_MARIO_BROS_BLOCKS = REGISTRY.register("super_mario_bros_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.super_mario_bros_blocks.super_mario_bros_blocks"))
			.icon(() -> new ItemStack((ItemLike) SuperMarioBrosBlocksModBlocks.OVERWORLD_GROUND.get()))
			.displayItems((parameters, tabData) -> {
				// This list is kept by hand; a new block or item shows up in the tab only after a
				// line is added here.
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.OVERWORLD_GROUND.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.OVERWORLD_HARD_BLOCK.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.QUESTION_MARK_BLOCK.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.OVERWORLD_BRICKS.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.BLANK_BLOCK.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.SKY_BLOCK.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.UNDERGROUND_GROUND.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.UNDERGROUND_HARD_BLOCK.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.UNDERGROUND_BRICKS.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.CASTLE_BRICKS.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.CASTLE_BRIDGE.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.CASTLE_BRICK_BLOCK.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.UNDERWATER_BLOCK.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.SMB_CORAL.get()).asItem());
				// Plain items go straight in; blocks above must first turn into their block items
				// through asItem().
				tabData.accept((ItemLike) SuperMarioBrosBlocksModItems.COIN.get());
				tabData.accept((ItemLike) SuperMarioBrosBlocksModItems.SUPER_MUSHROOM.get());
				tabData.accept((ItemLike) SuperMarioBrosBlocksModItems.FIRE_FLOWER.get());
				tabData.accept((ItemLike) SuperMarioBrosBlocksModItems.SUPER_STAR.get());
				tabData.accept((ItemLike) SuperMarioBrosBlocksModItems.ONE_UP_MUSHROOM.get());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.PIPE.get()).asItem());
				tabData.accept(((Block) SuperMarioBrosBlocksModBlocks.TOP_PIPE.get()).asItem());
				// The fireball item is never added, so it stays out of this tab.
				tabData.accept((ItemLike) SuperMarioBrosBlocksModItems.SUPER_MARIO_BROS_MUSIC_DISC.get());
			}).build());
}
