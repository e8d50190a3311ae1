/*
 * Item that a jukebox can play, fixed to rare rarity and stacks of 64.
 */
package zenlavio.supermariobrosblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperMarioBrosMusicDiscItem extends Item {
    public SuperMarioBrosMusicDiscItem(Properties properties) {
        // The key names an entry in the jukebox song registry, which resolves only if a song with
        // this namespace and path is registered.
        super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("super_mario_bros_blocks", "super_mario_bros_music_disc"))));
    }
}
