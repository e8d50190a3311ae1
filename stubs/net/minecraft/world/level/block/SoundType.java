// Stand-in for Minecraft's block sound types the mod uses
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, NETHER_BRICKS, CORAL_BLOCK, EMPTY
}
