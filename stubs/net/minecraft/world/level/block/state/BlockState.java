// Stand-in for Minecraft's block state; the mod's blocks answer the same for every state
package net.minecraft.world.level.block.state;

public class BlockState {
}
