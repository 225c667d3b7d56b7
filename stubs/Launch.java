// Stands in for Fabric Loader on a client: runs the main, then the client entrypoint.
public class Launch {
	public static void main(String[] args) {
		// Entrypoints are hard-coded here, unlike Fabric Loader, which reads them from
		// fabric.mod.json.
		new net.mcreator.sunmending.SunmendingMod().onInitialize();
		new net.mcreator.sunmending.SunmendingModClient().onInitializeClient();
	}
}
