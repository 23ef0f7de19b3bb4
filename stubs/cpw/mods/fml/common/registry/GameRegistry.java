// Stand-in for FML's game registry: keeps names and recipes in maps.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Object, String> names = new HashMap<>();
	/**
	 * ItemStack has no equals here, so each recipe stays its own entry, in the order added.
	 */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	/**
	 * Only records the name, while FML also registers an item for the block.
	 */
	public static void registerBlock(Block block, String name) { names.put(block, name); }
	public static void registerItem(Item item, String name) { names.put(item, name); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.put(output, inputs); }
}
