// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int field_77994_a;
	public final int damage;
	/**
	 * Keeps a negative damage as given, where Minecraft's constructor raises it to zero.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
}
