package zenlavio.supermariobrosblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque stone brick block; all shaping happens in the constructor, so every instance shares the
 * same hardness, sound and drop rule.
 */
public class CastleBrickBlockBlock extends Block {
    // Stone sounds, needs the correct tool to drop itself when mined
    public CastleBrickBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 2.75 sets mining time; blast resistance 9.0 sets how much explosion it
        // withstands; without the right tool nothing drops.
        super(properties.sound(SoundType.STONE).strength(2.75f, 9.0f).requiresCorrectToolForDrops());
    }

    // Blocks all light from passing through
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
