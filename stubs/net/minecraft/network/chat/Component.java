// Stand-in for Minecraft's text component: a translation key that the lang files turn into text
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
