package zenlavio.supermariobrosblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque coral block; it also burns in a furnace as fuel.
 */
public class SMBCoralBlock extends Block {
    // Coral block sounds, needs the correct tool to drop itself when mined
    public SMBCoralBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.5 and resistance 6.0; without the correct tool it drops nothing.
        super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 6.0f).requiresCorrectToolForDrops());
    }

    // Blocks all light from passing through
    public int getLightBlock(BlockState state) {
        // 15 is the top of the 0 to 15 light scale, so no light passes through; keep it while the
        // block stays a full opaque cube.
        return 15;
    }
}
