/*
 * Loads the mod once with a temporary config asking for 40 torches, then checks the recipe output
 * counts and that placing the torch fills a light grid that is cleared when the torch is replaced.
 */
package cynetra;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.*;

public class CyneTraCoreTest {
	@BeforeClass
	public static void load() throws Exception
	{
		File file = File.createTempFile("cynetra", ".cfg");
		file.deleteOnExit();
		// The key is category.name with its spaces escaped, as Properties reads them, so the value
		// lands under general.
		Files.write(file.toPath(), "general.松明作成数(Number\\ of\\ torches\\ created)=40\n".getBytes("UTF-8"));
		CyneTraCore mod = new CyneTraCore();
		mod.preInit(new FMLPreInitializationEvent(file));
		mod.init(new FMLInitializationEvent());
	}

	@Test
	public void recipesMakeTheConfiguredCount()
	{
		List<Integer> counts = new ArrayList<>();
		for (ItemStack stack : GameRegistry.recipes.keySet())
			counts.add(stack.field_77994_a);
		// The registry keeps recipes in insertion order, so eight outputs must follow the
		// configured count and four stay at 64.
		assertEquals(Arrays.asList(40, 40, 40, 40, 40, 40, 40, 40, 64, 64, 64, 64), counts);
	}

	@Test
	public void torchLightsTheGridUntilReplaced()
	{
		World world = new World();
		ItemStack stack = new ItemStack(CyneTraCore.itemglaretorch, 2, 0);
		assertTrue(stack.item.func_77648_a(stack, null, world, 0, 63, 0, 1, 0, 0, 0));
		// The second use targets the spot that the first use just filled, so it fails and the
		// stack stays at one.
		assertFalse(stack.item.func_77648_a(stack, null, world, 0, 63, 0, 1, 0, 0, 0));
		assertEquals(1, stack.field_77994_a);
		assertSame(CyneTraCore.blockglaretorch, world.func_147439_a(0, 64, 0));
		// Two 5-block steps from the torch on each axis, so this spot is on the light grid.
		assertSame(CyneTraCore.blocklight, world.func_147439_a(10, 74, -10));
		// Replacing the torch calls its break hook through World, which must remove every light.
		world.func_147449_b(0, 64, 0, Blocks.field_150350_a);
		assertFalse(world.blocks.containsValue(CyneTraCore.blocklight));
	}
}
