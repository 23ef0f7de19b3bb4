/*
 * A plain block whose only setting is a light value of 1.0.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLight extends Block {
	public BlockLight(Material material)
	{
		super(material);
		func_149715_a(1.0F);
	}
}
