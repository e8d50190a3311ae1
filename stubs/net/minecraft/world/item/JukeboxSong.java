// Stand-in for Minecraft's jukebox song; the game reads each song from a jukebox_song data file
package net.minecraft.world.item;

public final class JukeboxSong {
}
