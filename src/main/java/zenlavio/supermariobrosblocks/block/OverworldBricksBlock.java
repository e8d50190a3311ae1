package zenlavio.supermariobrosblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque stone brick block sharing its exact hardness, resistance and sound with the underground
 * bricks.
 */
public class OverworldBricksBlock extends Block {
    // Stone sounds, needs the correct tool to drop itself when mined
    public OverworldBricksBlock(BlockBehaviour.Properties properties) {
        // Hardness 2.25 and resistance 7.0 match the underground bricks, so changing one without
        // the other makes them mine differently.
        super(properties.sound(SoundType.STONE).strength(2.25f, 7.0f).requiresCorrectToolForDrops());
    }

    // Blocks all light from passing through
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
