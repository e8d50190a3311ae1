/*
 * Declares the mod's sixteen blocks as lazily created registry entries under the
 * super_mario_bros_blocks namespace. Each static field calls register, which hands a constructor
 * reference and a fresh default Properties to the shared REGISTRY. The block object itself is
 * built only when the game runs block registration. A block constructor receives those properties
 * and, in classes such as the brick blocks, chains sound, strength and tool rules onto them. Other
 * classes read these fields and call get() to reach the block, for example to create block items,
 * fill the creative tab and match fuel items.
 */
package zenlavio.supermariobrosblocks.init;

import zenlavio.supermariobrosblocks.block.BlankBlockBlock;
import zenlavio.supermariobrosblocks.block.CastleBrickBlockBlock;
import zenlavio.supermariobrosblocks.block.CastleBricksBlock;
import zenlavio.supermariobrosblocks.block.CastleBridgeBlock;
import zenlavio.supermariobrosblocks.block.OverworldBricksBlock;
import zenlavio.supermariobrosblocks.block.OverworldGroundBlock;
import zenlavio.supermariobrosblocks.block.OverworldHardBlockBlock;
import zenlavio.supermariobrosblocks.block.PipeBlock;
import zenlavio.supermariobrosblocks.block.QuestionMarkBlockBlock;
import zenlavio.supermariobrosblocks.block.SMBCoralBlock;
import zenlavio.supermariobrosblocks.block.SkyBlockBlock;
import zenlavio.supermariobrosblocks.block.TopPipeBlock;
import zenlavio.supermariobrosblocks.block.UndergroundBricksBlock;
import zenlavio.supermariobrosblocks.block.UndergroundGroundBlock;
import zenlavio.supermariobrosblocks.block.UndergroundHardBlockBlock;
import zenlavio.supermariobrosblocks.block.UnderwaterBlockBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all blocks
public class SuperMarioBrosBlocksModBlocks {
    // Allows the mod to register the blocks
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("super_mario_bros_blocks");

    /**
     * Static fields initialise in declaration order, so REGISTRY has to stay above these lines or
     * register would hit a null registry. Each name becomes the block id, e.g. overworld_ground
     * gives super_mario_bros_blocks:overworld_ground, and must be unique within the register.
     * Calling get() on any of these holders before block registration has run fails, since the
     * block does not exist yet.
     */
    public static final DeferredBlock<Block> OVERWORLD_GROUND = register("overworld_ground", OverworldGroundBlock::new);
    public static final DeferredBlock<Block> QUESTION_MARK_BLOCK = register("question_mark_block", QuestionMarkBlockBlock::new);
    public static final DeferredBlock<Block> OVERWORLD_BRICKS = register("overworld_bricks", OverworldBricksBlock::new);
    public static final DeferredBlock<Block> UNDERGROUND_GROUND = register("underground_ground", UndergroundGroundBlock::new);
    public static final DeferredBlock<Block> UNDERGROUND_BRICKS = register("underground_bricks", UndergroundBricksBlock::new);
    public static final DeferredBlock<Block> CASTLE_BRICKS = register("castle_bricks", CastleBricksBlock::new);
    public static final DeferredBlock<Block> CASTLE_BRICK_BLOCK = register("castle_brick_block", CastleBrickBlockBlock::new);
    public static final DeferredBlock<Block> BLANK_BLOCK = register("blank_block", BlankBlockBlock::new);
    public static final DeferredBlock<Block> CASTLE_BRIDGE = register("castle_bridge", CastleBridgeBlock::new);
    public static final DeferredBlock<Block> UNDERWATER_BLOCK = register("underwater_block", UnderwaterBlockBlock::new);
    public static final DeferredBlock<Block> OVERWORLD_HARD_BLOCK = register("overworld_hard_block", OverworldHardBlockBlock::new);
    public static final DeferredBlock<Block> SMB_CORAL = register("smb_coral", SMBCoralBlock::new);
    public static final DeferredBlock<Block> UNDERGROUND_HARD_BLOCK = register("underground_hard_block", UndergroundHardBlockBlock::new);
    public static final DeferredBlock<Block> PIPE = register("pipe", PipeBlock::new);
    public static final DeferredBlock<Block> TOP_PIPE = register("top_pipe", TopPipeBlock::new);
    public static final DeferredBlock<Block> SKY_BLOCK = register("sky_block", SkyBlockBlock::new);

    /* Registers a block under the given name, built by the supplier from default block properties;
       each block class adds its own properties on top */
    private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // Properties.of() is called once per block, so every block starts from its own new
        // properties object rather than one shared instance that every constructor would change.
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
