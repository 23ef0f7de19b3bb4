// Stand-in for Minecraft's world: a map of positions to blocks, air where none is set.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class World {
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	/**
	 * Any unset position reads as field_150350_a, and there are no height limits, unlike
	 * Minecraft, where y outside 0 to 255 always reads as air.
	 */
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).material == Material.field_151579_a; }
	/**
	 * Unlike Minecraft, any coordinates are accepted, the break hook always gets meta 0, and no
	 * neighbours are notified.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		Block old = func_147439_a(x, y, z);
		if (old == block) return false;
		blocks.put(Arrays.asList(x, y, z), block);
		old.func_149749_a(this, x, y, z, old, 0);
		block.func_149726_b(this, x, y, z);
		return true;
	}
}
