// Stand-in for Minecraft's item rarities the mod uses
package net.minecraft.world.item;

public enum Rarity {
    COMMON, RARE
}
