/*
 * Declares the mod's items: a block item for each registered block, plus seven standalone items
 * such as the coin and the fire flower. Standalone items go through register with a constructor
 * reference. Block items go through block, which reuses the block's registry name and wraps the
 * block in a plain BlockItem. Every entry is a deferred holder, so the Item objects are created
 * only when item registration runs. The block items rely on the block holders already being filled
 * by then, which the game's block-before-item registration order provides.
 */
package zenlavio.supermariobrosblocks.init;

import zenlavio.supermariobrosblocks.item.CoinItem;
import zenlavio.supermariobrosblocks.item.FireFlowerItem;
import zenlavio.supermariobrosblocks.item.FireballItem;
import zenlavio.supermariobrosblocks.item.OneUPMushroomItem;
import zenlavio.supermariobrosblocks.item.SuperMarioBrosMusicDiscItem;
import zenlavio.supermariobrosblocks.item.SuperMushroomItem;
import zenlavio.supermariobrosblocks.item.SuperStarItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all items
public class SuperMarioBrosBlocksModItems {
    // Allows the mod to register the items
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_mario_bros_blocks");

    /**
     * block receives the holder, not the block, so no block is looked up while this class
     * initialises. Declaration order here sets only the registration order within the item
     * register, not the creative tab order.
     */
    public static final DeferredItem<Item> OVERWORLD_GROUND = block(SuperMarioBrosBlocksModBlocks.OVERWORLD_GROUND);
    public static final DeferredItem<Item> QUESTION_MARK_BLOCK = block(SuperMarioBrosBlocksModBlocks.QUESTION_MARK_BLOCK);
    public static final DeferredItem<Item> OVERWORLD_BRICKS = block(SuperMarioBrosBlocksModBlocks.OVERWORLD_BRICKS);
    public static final DeferredItem<Item> UNDERGROUND_GROUND = block(SuperMarioBrosBlocksModBlocks.UNDERGROUND_GROUND);
    public static final DeferredItem<Item> UNDERGROUND_BRICKS = block(SuperMarioBrosBlocksModBlocks.UNDERGROUND_BRICKS);
    public static final DeferredItem<Item> CASTLE_BRICKS = block(SuperMarioBrosBlocksModBlocks.CASTLE_BRICKS);
    public static final DeferredItem<Item> CASTLE_BRICK_BLOCK = block(SuperMarioBrosBlocksModBlocks.CASTLE_BRICK_BLOCK);
    public static final DeferredItem<Item> BLANK_BLOCK = block(SuperMarioBrosBlocksModBlocks.BLANK_BLOCK);
    public static final DeferredItem<Item> CASTLE_BRIDGE = block(SuperMarioBrosBlocksModBlocks.CASTLE_BRIDGE);
    /**
     * register passes a new default Item.Properties to the constructor reference, e.g.
     * CoinItem::new is called as new CoinItem(properties) once item registration runs.
     */
    public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
    public static final DeferredItem<Item> SUPER_MUSHROOM = register("super_mushroom", SuperMushroomItem::new);
    public static final DeferredItem<Item> FIRE_FLOWER = register("fire_flower", FireFlowerItem::new);
    public static final DeferredItem<Item> FIREBALL = register("fireball", FireballItem::new);
    public static final DeferredItem<Item> SUPER_STAR = register("super_star", SuperStarItem::new);
    public static final DeferredItem<Item> UNDERWATER_BLOCK = block(SuperMarioBrosBlocksModBlocks.UNDERWATER_BLOCK);
    public static final DeferredItem<Item> OVERWORLD_HARD_BLOCK = block(SuperMarioBrosBlocksModBlocks.OVERWORLD_HARD_BLOCK);
    public static final DeferredItem<Item> SMB_CORAL = block(SuperMarioBrosBlocksModBlocks.SMB_CORAL);
    public static final DeferredItem<Item> UNDERGROUND_HARD_BLOCK = block(SuperMarioBrosBlocksModBlocks.UNDERGROUND_HARD_BLOCK);
    public static final DeferredItem<Item> PIPE = block(SuperMarioBrosBlocksModBlocks.PIPE);
    public static final DeferredItem<Item> TOP_PIPE = block(SuperMarioBrosBlocksModBlocks.TOP_PIPE);
    public static final DeferredItem<Item> ONE_UP_MUSHROOM = register("one_up_mushroom", OneUPMushroomItem::new);
    public static final DeferredItem<Item> SUPER_MARIO_BROS_MUSIC_DISC = register("super_mario_bros_music_disc", SuperMarioBrosMusicDiscItem::new);
    public static final DeferredItem<Item> SKY_BLOCK = block(SuperMarioBrosBlocksModBlocks.SKY_BLOCK);

    // Registers an item under the given name, built by the supplier from default item properties
    private static<I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /* Allows the mod to register a BlockItem for a registered block,
       using the path of the block's registry id as the item's name */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> holder) {
        // getId() is known before registration, so the name can be read here. holder.get() sits
        // inside the lambda because the block exists only once block registration has run. For
        // example, for OVERWORLD_GROUND the path overworld_ground yields item
        // super_mario_bros_blocks:overworld_ground wrapping that block.
        return REGISTRY.registerItem(holder.getId().getPath(), (properties) -> new BlockItem(holder.get(), properties), new Item.Properties());
    }
}
