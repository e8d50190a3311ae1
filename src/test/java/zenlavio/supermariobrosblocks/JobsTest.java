/*
 * Loads the mod once, then checks each piece through the loader's registry maps keyed by id, the
 * JSON resources on the classpath and the event bus, rather than through the mod classes alone.
 * All tests read state that the single load leaves behind, so none of them can run before it. The
 * json helper is shared by the resource checks, which cross-check ids in loot tables, the pickaxe
 * tag, the lang file, the jukebox song and sounds.json against what was registered. Side-dependent
 * and fuel behaviour is probed with two levels and a furnace event posted with a known default.
 */
package zenlavio.supermariobrosblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import zenlavio.supermariobrosblocks.entity.FireBallEntity;
import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModBlocks;
import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModEntities;
import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModItems;
import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModTabs;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

// One test for each job: the loader builds the mod as a client, and the game reaches each job through
// what the mod registered and the files it ships
class JobsTest {
    /**
     * Runs once before every test; the registry and renderer maps read below are filled by this
     * load.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    @Test
    void registersEveryEntryAndEachBlockHasItsItem() throws Exception {
        Map<ResourceLocation, Object> blocks = ModLoader.REGISTRIES.get(Registries.BLOCK);
        Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(Registries.ITEM);
        // If each of the 16 blocks has its item, as the loop checks, then 7 of the 23 items are
        // not block items.
        assertEquals(16, blocks.size());
        assertEquals(23, items.size());
        assertEquals(5, ModLoader.REGISTRIES.get(Registries.SOUND_EVENT).size());
        assertEquals(1, ModLoader.REGISTRIES.get(Registries.ENTITY_TYPE).size());
        assertEquals(1, ModLoader.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).size());
        // getFields lists public fields only, and any field that is not a DeferredBlock holder is
        // skipped by the pattern match.
        for (Field field : SuperMarioBrosBlocksModBlocks.class.getFields()) {
            if (field.get(null) instanceof DeferredBlock<?> holder) {
                Block block = holder.get();
                // assertSame demands the very instance registered under the id, not an equal one.
                assertSame(blocks.get(holder.getId()), block);
                // The message is the id, so a failure names the block whose item is missing or
                // different.
                assertSame(items.get(holder.getId()), block.asItem(), holder.getId().toString());
            }
        }
    }

    /**
     * Reads a classpath resource as a JSON object; for a missing path getResourceAsStream returns
     * null and the reader constructor throws NullPointerException.
     */
    static JsonObject json(String path) throws IOException {
        try (Reader reader = new InputStreamReader(JobsTest.class.getResourceAsStream(path))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * For each registered block, its loot table must drop the block itself, and the block must be
     * in the pickaxe tag exactly when it requires the correct tool.
     */
    @Test
    void eachBlockDropsItselfAndOnlyToolBlocksAreMinedByPickaxe() throws IOException {
        JsonArray pickaxe = json("/data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
        for (Map.Entry<ResourceLocation, Object> block : ModLoader.REGISTRIES.get(Registries.BLOCK).entrySet()) {
            String id = block.getKey().toString();
            // The file name is the id's path alone, so an id ns:x reads loot_table/blocks/x.json.
            JsonObject pool = json("/data/super_mario_bros_blocks/loot_table/blocks/" + block.getKey().getPath() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
            // Only the first entry of the first pool is compared, and against the full
            // namespace:path id.
            assertEquals(id, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
            // The tag values are compared as JSON strings, so the tag must list the full
            // namespace:path id.
            assertEquals(((Block) block.getValue()).properties.requiresCorrectToolForDrops, pickaxe.contains(new JsonPrimitive(id)), id);
        }
    }

    /**
     * The tab's title key must be in the English lang file, and its entries must be 22 distinct
     * items, ground block first and music disc last, without the fireball.
     */
    @Test
    void tabIsTitledAndListsEverythingButTheFireball() throws IOException {
        CreativeModeTab tab = SuperMarioBrosBlocksModTabs.SUPER_MARIO_BROS_BLOCKS.get();
        assertTrue(json("/assets/super_mario_bros_blocks/lang/en_us.json").has(tab.displayName().key()));
        assertSame(SuperMarioBrosBlocksModItems.OVERWORLD_GROUND.get(), tab.getIconItem().getItem());
        List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(22, entries.size());
        // Equal list and set sizes mean no item is listed twice.
        assertEquals(22, Set.copyOf(entries).size());
        assertSame(SuperMarioBrosBlocksModItems.OVERWORLD_GROUND.get(), entries.get(0));
        assertSame(SuperMarioBrosBlocksModItems.SUPER_MARIO_BROS_MUSIC_DISC.get(), entries.get(21));
        // If every entry is a registered item, 22 distinct entries out of 23 items with the
        // fireball absent means every other item is listed.
        assertFalse(entries.contains(SuperMarioBrosBlocksModItems.FIREBALL.get()));
    }

    /**
     * Posts a fuel event for a fresh stack with 300 as the starting burn time and returns what the
     * listeners leave, so 300 means no listener changed it.
     */
    static int burnTime(Item item) {
        return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime();
    }

    @Test
    void furnaceBurnsTheFireFlowerAndCoralOnly() {
        // Fire flower 1000 and coral 200 come from a listener; the coin keeps the posted 300, so
        // nothing handles it.
        assertEquals(1000, burnTime(SuperMarioBrosBlocksModItems.FIRE_FLOWER.get()));
        assertEquals(200, burnTime(SuperMarioBrosBlocksModItems.SMB_CORAL.get()));
        assertEquals(300, burnTime(SuperMarioBrosBlocksModItems.COIN.get()));
    }

    @Test
    void eatingTheStarGivesItsEffectsOnTheServerOnly() {
        Item star = SuperMarioBrosBlocksModItems.SUPER_STAR.get();
        // LivingEntity is abstract, hence the empty anonymous subclasses; a null type is accepted
        // by its constructor, and the level built with false is the one expected to gain effects.
        LivingEntity server = new LivingEntity(null, new Level(false)) {};
        LivingEntity client = new LivingEntity(null, new Level(true)) {};
        star.finishUsingItem(new ItemStack(star), server.level(), server);
        star.finishUsingItem(new ItemStack(star), client.level(), client);
        // The list is compared in order, which matches because the entity keeps effects in
        // insertion order; each entry is effect, duration in ticks and amplifier, so 300 ticks is
        // 15 seconds at 20 ticks a second.
        assertEquals(List.of(new MobEffectInstance(MobEffects.HEAL, 1, 8), new MobEffectInstance(MobEffects.REGENERATION, 300, 255),
                new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 255), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 255),
                new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 6), new MobEffectInstance(MobEffects.DIG_SPEED, 300, 255),
                new MobEffectInstance(MobEffects.WATER_BREATHING, 300, 1)), List.copyOf(server.getActiveEffects()));
        // Eating in the other level must add nothing at all.
        assertTrue(client.getActiveEffects().isEmpty());
    }

    /**
     * The disc's song key leads to its jukebox song file, whose description key must be in the
     * lang file and whose sound event must be registered; every registered sound must also be
     * defined in sounds.json.
     */
    @Test
    void discPlaysARegisteredSoundAndEverySoundIsDefined() throws IOException {
        ResourceKey<JukeboxSong> key = SuperMarioBrosBlocksModItems.SUPER_MARIO_BROS_MUSIC_DISC.get().properties.jukeboxSong;
        // The path comes from the key, so a key ns:song reads /data/ns/jukebox_song/song.json.
        JsonObject song = json("/data/" + key.location().namespace() + "/jukebox_song/" + key.location().getPath() + ".json");
        assertTrue(json("/assets/super_mario_bros_blocks/lang/en_us.json").has(song.getAsJsonObject("description").get("translate").getAsString()));
        Map<ResourceLocation, Object> events = ModLoader.REGISTRIES.get(Registries.SOUND_EVENT);
        // Compared as namespace:path strings, the form the song file writes.
        assertTrue(events.keySet().stream().anyMatch(id -> id.toString().equals(song.get("sound_event").getAsString())));
        JsonObject sounds = json("/assets/super_mario_bros_blocks/sounds.json");
        // sounds.json is keyed by the path alone, without the namespace.
        for (Object event : events.values())
            assertTrue(sounds.has(((SoundEvent) event).location().getPath()), event.toString());
    }

    /**
     * The fire ball type must get a ThrownItemRenderer, and a created entity must show the
     * fireball item.
     */
    @Test
    void fireBallIsDrawnAsItsThrownItem() {
        EntityType<FireBallEntity> type = SuperMarioBrosBlocksModEntities.FIRE_BALL.get();
        assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()));
        // Reading the item of a freshly created entity goes through getDefaultItem.
        assertSame(SuperMarioBrosBlocksModItems.FIREBALL.get(), type.create(new Level(true)).getItem().getItem());
    }
}
