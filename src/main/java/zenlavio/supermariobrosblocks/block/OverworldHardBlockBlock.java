package zenlavio.supermariobrosblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque block meant to be tough; its strength values match the underground hard block exactly.
 */
public class OverworldHardBlockBlock extends Block {
    // Stone sounds, slow to mine, needs the correct tool to drop itself when mined
    public OverworldHardBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 10.0 makes mining slow even with a tool; resistance 12.0; without the correct
        // tool it drops nothing.
        super(properties.sound(SoundType.STONE).strength(10.0f, 12.0f).requiresCorrectToolForDrops());
    }

    // Blocks all light from passing through
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
