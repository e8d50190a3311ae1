/*
 * Plain item whose only settings are common rarity and a stack size of 64.
 */
package zenlavio.supermariobrosblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperMushroomItem extends Item {
    public SuperMushroomItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
