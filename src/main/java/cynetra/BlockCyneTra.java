package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockCyneTra extends Block {
	// How far lights reach on each axis, one every 5 blocks
	private final int range;

	public BlockCyneTra(Material material, int tier)
	{
		super(material);
		func_149715_a(1.0F);
		range = 5 * (tier + 1);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		setGrid(world, x, y, z, CyneTraCore.blocklight);
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		setGrid(world, x, y, z, Blocks.field_150350_a);
	}

	// Sets the block on each air spot of the grid; lights are air, so air clears them
	private void setGrid(World world, int x, int y, int z, Block block)
	{
		for (int i = -range; i <= range; i += 5)
			for (int j = -range; j <= range; j += 5)
				for (int k = -range; k <= range; k += 5)
					if (world.func_147437_c(x + i, y + j, z + k))
						world.func_147449_b(x + i, y + j, z + k, block);
	}
}
