// Stand-in for Minecraft's start: loads the mod as Forge would, then prints each recipe's count and output.
package net.minecraft.client.main;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cynetra.CyneTraCore;
import java.io.File;
import net.minecraft.item.ItemStack;

public class Main {
	public static void main(String[] args)
	{
		CyneTraCore mod = new CyneTraCore();
		mod.preInit(new FMLPreInitializationEvent(new File("cynetra.cfg")));
		mod.init(new FMLInitializationEvent());
		for (ItemStack stack : GameRegistry.recipes.keySet()) System.out.println(stack.field_77994_a + " " + GameRegistry.names.get(stack.item));
	}
}
