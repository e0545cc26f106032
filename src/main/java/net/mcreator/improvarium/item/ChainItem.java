/*
 * Defines the chain item as a plain Item whose behaviour comes only from the properties set in its
 * constructor.
 */
package net.mcreator.improvarium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainItem extends Item {

    public ChainItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
