/*
 * An item that, used on a block face, places its block in the neighbouring spot and takes one from
 * the stack; if that spot is not air it returns false and the stack is left as is.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCyneTra extends Item {
	private final Block block;

	public ItemCyneTra(Block block, int tier)
	{
		this.block = block;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The torch goes next to the clicked face: 0 below, 1 above, 2 z - 1, 3 z + 1, 4 x - 1, 5 x + 1.
		if (side == 0) y--;
		if (side == 1) y++;
		if (side == 2) z--;
		if (side == 3) z++;
		if (side == 4) x--;
		if (side == 5) x++;
		// For example, using the top face (side 1) of 0,63,0 tries 0,64,0.
		if (!world.func_147437_c(x, y, z))
		{
			return false;
		}
		world.func_147449_b(x, y, z, block);
		stack.field_77994_a--;
		return true;
	}
}
