/*
 * Plain item type whose only customisation is a stack limit of 32.
 */
package belnoren.item;

import net.minecraft.world.item.Item;

public class CeramicHandleItem extends Item {
    public CeramicHandleItem() {
        super(new Properties().stacksTo(32));
    }
}
