/*
 * Plain item type that never stacks: each slot holds one.
 */
package belnoren.item;

import net.minecraft.world.item.Item;

public class PanBowlItem extends Item {
    public PanBowlItem() {
        super(new Properties().stacksTo(1));
    }
}
