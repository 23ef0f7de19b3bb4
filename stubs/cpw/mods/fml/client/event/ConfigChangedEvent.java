// Stand-in for FML's config changed event.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
	public static class OnConfigChangedEvent extends ConfigChangedEvent { public String modID; }
}
