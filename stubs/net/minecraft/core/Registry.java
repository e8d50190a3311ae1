// Stand-in for Minecraft's registry type: registry keys name a registry of T
package net.minecraft.core;

public interface Registry<T> {
}
