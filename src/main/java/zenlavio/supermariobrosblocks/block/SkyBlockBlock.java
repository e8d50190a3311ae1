package zenlavio.supermariobrosblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque block that breaks almost instantly and never needs a tool, so it always drops when mined.
 */
public class SkyBlockBlock extends Block {
    // No sounds and breaks almost instantly
    public SkyBlockBlock(BlockBehaviour.Properties properties) {
        // A single strength value sets both hardness and blast resistance to 0.1; no
        // requiresCorrectToolForDrops, so breaking by hand drops it.
        super(properties.sound(SoundType.EMPTY).strength(0.1f));
    }

    // Blocks all light from passing through
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
