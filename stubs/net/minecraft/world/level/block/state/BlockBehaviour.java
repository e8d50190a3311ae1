// Stand-in for Minecraft's block behaviour; of its properties only the tool rule is kept
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Keeps only the tool rule: sound and both strength calls ignore their arguments here, whereas
 * Minecraft's Properties store them.
 */
public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties strength(float strength) {
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
