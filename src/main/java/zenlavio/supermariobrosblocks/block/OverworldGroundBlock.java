package zenlavio.supermariobrosblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque stone ground block with the underground ground's strength and sound.
 */
public class OverworldGroundBlock extends Block {
    // Stone sounds, needs the correct tool to drop itself when mined
    public OverworldGroundBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.6 and resistance 8.0, the same as the underground ground.
        super(properties.sound(SoundType.STONE).strength(1.6f, 8.0f).requiresCorrectToolForDrops());
    }

    // Blocks all light from passing through
    public int getLightBlock(BlockState state) {
        // 15 is the top of the 0 to 15 light scale, so no light passes through; keep it while the
        // block stays a full opaque cube.
        return 15;
    }
}
