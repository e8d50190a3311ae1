package zenlavio.supermariobrosblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque block as tough as the hard blocks.
 */
public class BlankBlockBlock extends Block {
    // Stone sounds, slow to mine, needs the correct tool to drop itself when mined
    public BlankBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 10.0 and resistance 12.0, the same as the hard blocks.
        super(properties.sound(SoundType.STONE).strength(10.0f, 12.0f).requiresCorrectToolForDrops());
    }

    // Blocks all light from passing through
    public int getLightBlock(BlockState state) {
        // 15 is the top of the 0 to 15 light scale, so no light passes through, which keeps the
        // block fully opaque.
        return 15;
    }
}
