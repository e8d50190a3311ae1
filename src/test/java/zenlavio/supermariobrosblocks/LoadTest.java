package zenlavio.supermariobrosblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zenlavio.supermariobrosblocks.init.SuperMarioBrosBlocksModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

// J1: the loader builds the mod, and registration fills every registry
class LoadTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    @Test
    void registersEveryEntryAndEachBlockHasItsItem() throws Exception {
        Map<ResourceLocation, Object> blocks = ModLoader.REGISTRIES.get(Registries.BLOCK);
        Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(Registries.ITEM);
        assertEquals(16, blocks.size());
        assertEquals(23, items.size());
        assertEquals(5, ModLoader.REGISTRIES.get(Registries.SOUND_EVENT).size());
        assertEquals(1, ModLoader.REGISTRIES.get(Registries.ENTITY_TYPE).size());
        assertEquals(1, ModLoader.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).size());
        for (Field field : SuperMarioBrosBlocksModBlocks.class.getFields()) {
            if (field.get(null) instanceof DeferredBlock<?> holder) {
                Block block = holder.get();
                assertSame(blocks.get(holder.getId()), block);
                assertSame(items.get(holder.getId()), block.asItem(), holder.getId().toString());
            }
        }
    }
}
