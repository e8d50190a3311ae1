package zenlavio.supermariobrosblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque nether-brick-sounding block; quicker to mine than the castle brick block but sturdier
 * against explosions.
 */
public class CastleBricksBlock extends Block {
    // Nether brick sounds, needs the correct tool to drop itself when mined
    public CastleBricksBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.75 with resistance 12.0 means it breaks fast by hand yet holds up better to
        // explosions than the other bricks.
        super(properties.sound(SoundType.NETHER_BRICKS).strength(1.75f, 12.0f).requiresCorrectToolForDrops());
    }

    // Blocks all light from passing through
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
