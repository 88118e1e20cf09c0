/*
 * Entry point for mod id belnoren, whose constructor attaches the item registry to the mod event
 * bus.
 */
package belnoren;

import belnoren.init.FarmersdelightTfcModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("belnoren")
public class FarmersdelightTfcMod {
	public FarmersdelightTfcMod(IEventBus modEventBus) {
		FarmersdelightTfcModItems.REGISTRY.register(modEventBus);
	}
}
