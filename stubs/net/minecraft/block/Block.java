// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block {
	public final Material material;
	public float light;
	public Block(Material material) { this.material = material; }
	/**
	 * Stores the raw float, where Minecraft keeps an int light value, fifteen times this one.
	 */
	public Block func_149715_a(float light) { this.light = light; return this; }
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
}
