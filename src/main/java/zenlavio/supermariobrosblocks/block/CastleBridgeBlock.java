package zenlavio.supermariobrosblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque nether-brick-sounding block matching the castle bricks.
 */
public class CastleBridgeBlock extends Block {
    // Nether brick sounds, needs the correct tool to drop itself when mined
    public CastleBridgeBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.75 and resistance 12.0, the same as the castle bricks.
        super(properties.sound(SoundType.NETHER_BRICKS).strength(1.75f, 12.0f).requiresCorrectToolForDrops());
    }

    // Blocks all light from passing through
    public int getLightBlock(BlockState state) {
        // 15 is the top of the 0 to 15 light scale, so no light passes through; keep it while the
        // block stays a full opaque cube.
        return 15;
    }
}
