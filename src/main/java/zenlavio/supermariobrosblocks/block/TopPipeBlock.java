package zenlavio.supermariobrosblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque stone block matching the overworld bricks.
 */
public class TopPipeBlock extends Block {
    // Stone sounds, needs the correct tool to drop itself when mined
    public TopPipeBlock(BlockBehaviour.Properties properties) {
        // Hardness 2.25 and resistance 7.0, the same as the overworld bricks.
        super(properties.sound(SoundType.STONE).strength(2.25f, 7.0f).requiresCorrectToolForDrops());
    }

    // Blocks all light from passing through
    public int getLightBlock(BlockState state) {
        // 15 is the top of the 0 to 15 light scale, so no light passes through, which keeps the
        // block fully opaque.
        return 15;
    }
}
