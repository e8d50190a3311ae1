/*
 * Builds one creative mode tab that lists the mod's content. The tab is a deferred registry entry,
 * and both its icon and its contents are supplied as lambdas. As a result, the block and item
 * holders they read are resolved only when the game builds or displays the tab, after registration
 * has filled them.
 */
package zenlavio.supermariobrosblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperMarioBrosBlocksModTabs {
	// Allows the mod to register the creative mode tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_mario_bros_blocks");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The
	 * registry name matches the mod id, giving the tab id
	 * super_mario_bros_blocks:super_mario_bros_blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_MARIO_BROS_BLOCKS = REGISTRY.register("super_mario_bros_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.super_mario_bros_blocks.super_mario_bros_blocks"))
			.icon(() -> new ItemStack(SuperMarioBrosBlocksModBlocks.OVERWORLD_GROUND.get()))
			.displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted here, which differs from registration
				// order. Blocks go in through asItem(), which returns the block item registered
				// for that block, so each block listed also needs an entry made by block in the
				// item register.
				tabData.accept(SuperMarioBrosBlocksModBlocks.OVERWORLD_GROUND.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.OVERWORLD_HARD_BLOCK.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.QUESTION_MARK_BLOCK.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.OVERWORLD_BRICKS.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.BLANK_BLOCK.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.SKY_BLOCK.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.UNDERGROUND_GROUND.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.UNDERGROUND_HARD_BLOCK.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.UNDERGROUND_BRICKS.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.CASTLE_BRICKS.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.CASTLE_BRIDGE.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.CASTLE_BRICK_BLOCK.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.UNDERWATER_BLOCK.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.SMB_CORAL.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModItems.COIN.get());
				tabData.accept(SuperMarioBrosBlocksModItems.SUPER_MUSHROOM.get());
				tabData.accept(SuperMarioBrosBlocksModItems.FIRE_FLOWER.get());
				tabData.accept(SuperMarioBrosBlocksModItems.SUPER_STAR.get());
				tabData.accept(SuperMarioBrosBlocksModItems.ONE_UP_MUSHROOM.get());
				tabData.accept(SuperMarioBrosBlocksModBlocks.PIPE.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModBlocks.TOP_PIPE.get().asItem());
				tabData.accept(SuperMarioBrosBlocksModItems.SUPER_MARIO_BROS_MUSIC_DISC.get());
			}).build());
}
