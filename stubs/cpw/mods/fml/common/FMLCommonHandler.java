// Stand-in for FML's common handler and its event bus, on which nothing posts here.
package cpw.mods.fml.common;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public static FMLCommonHandler instance() { return INSTANCE; }
	public FMLCommonHandler bus() { return this; }
	public void register(Object handler) {}
}
