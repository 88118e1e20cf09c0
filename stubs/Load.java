// Stands in for NeoForge's mod loader.
public class Load {
	public static void main(String[] args) {
		new belnoren.FarmersdelightTfcMod(new net.neoforged.bus.api.IEventBus() {});
	}
}
