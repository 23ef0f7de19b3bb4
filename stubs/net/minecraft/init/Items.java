// Stand-in for Minecraft's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item();
	public static final Item field_151072_bj = new Item();
}
