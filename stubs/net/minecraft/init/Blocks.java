// Stand-in for Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain Block instances with only a material, not the game's registered blocks with their own
 * classes.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150478_aa = new Block(Material.field_151570_A);
}
