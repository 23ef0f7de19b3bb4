// Stand-in for Forge's @Mod annotation.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, these members have no defaults and the annotation is not kept at runtime.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	boolean useMetadata();
	String guiFactory();
	@interface EventHandler {}
}
