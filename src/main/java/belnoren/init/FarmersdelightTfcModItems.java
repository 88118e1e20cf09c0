/*
 * Queues two items on a deferred register under the belnoren namespace; the register must be
 * attached to the mod event bus before these entries exist.
 */
package belnoren.init;

import belnoren.item.CeramicHandleItem;
import belnoren.item.PanBowlItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmersdelightTfcModItems {
	/**
	 * Ids registered here take this namespace, e.g. belnoren:pan_bowl.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("belnoren");

	
	/**
	 * Holder stays unbound until registration has run.
	 */
	public static final DeferredItem<Item> PAN_BOWL = REGISTRY.register("pan_bowl", PanBowlItem::new);
    public static final DeferredItem<Item> CERAMIC_HANDLE = REGISTRY.register("ceramic_handle", CeramicHandleItem::new);
}
