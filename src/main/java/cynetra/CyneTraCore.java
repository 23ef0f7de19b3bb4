/*
 * Registers four tiers of a block, each with a matching item, plus one further block during
 * pre-init. It then loads a single output-count setting from the suggested config file, and during
 * init adds shapeless recipes whose output size comes from that setting. Pre-init must run before
 * init because the recipes use the items and the count set up there. A nested handler reruns the
 * config sync when the config for this mod ID changes, but the recipes are built only once, so a
 * new count only affects them after a restart.
 */
package cynetra;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = CyneTraCore.MOD_ID, name = CyneTraCore.MOD_NAME, 
	version = CyneTraCore.MOD_VERSION, dependencies = CyneTraCore.MOD_DEPENDENCIES,
	acceptedMinecraftVersions = CyneTraCore.MOD_ACCEPTED_MC_VERSIONS, useMetadata = true,
		guiFactory = "cynetra.GuiConfigFactoryGT")
public class CyneTraCore {
	public static final String MOD_ID = "cynetra";
	public static final String MOD_NAME = "CyneTra";
	public static final String MOD_VERSION = "3.00";
	public static final String MOD_DEPENDENCIES = "required-after:Forge@[1.7.10-10.13.4.1614-1.7.10,)";
	public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.7.10]";	
	public static CyneTraCore instance;
	public static String VER = "CyneTra Ver3.00";
	public static Block blockglaretorch = null;
	public static Block blockglaretorchsmall = null;
	public static Block blockglaretorchlarge = null;
	public static Block blockglaretorchlarge2 = null;
	public static Block blocklight = null;
	public static Item itemglaretorch = null;
	public static Item itemglaretorchsmall = null;
	public static Item itemglaretorchlarge = null;
	public static Item itemglaretorchlarge2 = null;
	public static Configuration config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		// The last constructor argument is a tier index from 0 to 3, and the matching ItemCyneTra
		// below gets the same index, so keep the two in step when adding a tier.
		blockglaretorchsmall = new BlockCyneTra(Material.field_151570_A, 0);
		GameRegistry.registerBlock(blockglaretorchsmall, "blockglaretorchsmall");
		blockglaretorch = new BlockCyneTra(Material.field_151570_A, 1);
		GameRegistry.registerBlock(blockglaretorch, "blockglaretorch");
		blockglaretorchlarge = new BlockCyneTra(Material.field_151570_A, 2);
		GameRegistry.registerBlock(blockglaretorchlarge, "blockglaretorchlarge");
		blockglaretorchlarge2 = new BlockCyneTra(Material.field_151570_A, 3);
		GameRegistry.registerBlock(blockglaretorchlarge2, "blockglaretorchlarge2");
		
		blocklight = new BlockLight(Material.field_151579_a);
		GameRegistry.registerBlock(blocklight, "blocklight");

		// Each item is built from a block created above, so the blocks must be constructed first.
		itemglaretorchsmall = new ItemCyneTra(blockglaretorchsmall, 0);
		GameRegistry.registerItem(itemglaretorchsmall,"itemglaretorchsmall");
		itemglaretorch = new ItemCyneTra(blockglaretorch, 1);
		GameRegistry.registerItem(itemglaretorch,"itemglaretorch");
		itemglaretorchlarge = new ItemCyneTra(blockglaretorchlarge, 2);
		GameRegistry.registerItem(itemglaretorchlarge,"itemglaretorchlarge");
		itemglaretorchlarge2 = new ItemCyneTra(blockglaretorchlarge2, 3);
		GameRegistry.registerItem(itemglaretorchlarge2,"itemglaretorchlarge2");
		//ここからコンフィグ
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		syncConfig();
		config.save();
	}	
	/**
	 * Shared output count: syncConfig writes it, init clamps it, and every recipe reads it when it
	 * is created.
	 */
	public static int stack = 4;
	/**
	 * Reads the count bounded to 1–64, using the current value as the default. It saves only when
	 * the config content changed, for example when the key was missing on the first run.
	 */
	public static void syncConfig()
	{
		System.getProperty("line.separator");
		stack = config.getInt("松明作成数(Number of torches created)", "general",stack , 1, 64,
				"入力後、再起動が必要。ブレイズロッドは2倍。(After inputting, restart is necessary. Brais rod is double.)");
		
		if (config.hasChanged()) 
		{
			config.save();
		}
	}
    /**
     * A non-static inner class, so it is created through an instance in init. It checks MOD_ID so
     * that config changes from other mods are ignored.
     */
    public class EventHandlerGT {
        @SubscribeEvent
        public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
        {
            if (event.modID.equals(CyneTraCore.MOD_ID))
            {
            	CyneTraCore.syncConfig();
            }
        }
    }

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) 
	{
		FMLCommonHandler.instance().bus().register(new EventHandlerGT()); 
		// Clamps the count to 1–64 so the output stack size never goes past 64 or drops below 1.
		if (stack >= 64) {
			stack = 64;
		}
		if (stack <= 1) {
			stack = 1;
		}
		
		// Each tier gets two recipes, one with the plain item and one with its metadata-1 stack.
		// Tier n needs n+1 pieces plus one Blocks.field_150478_aa, so the small tier takes 1 and
		// large2 takes 4.
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchsmall, stack, 0),
				new Object[] { Items.field_151044_h, Blocks.field_150478_aa  });
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchsmall, stack, 0),
				new Object[] { new ItemStack(Items.field_151044_h,1,1), Blocks.field_150478_aa  });
		
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorch, stack, 0),
				new Object[] { Items.field_151044_h, Items.field_151044_h, Blocks.field_150478_aa  });
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorch, stack, 0),
				new Object[] { new ItemStack(Items.field_151044_h,1,1),new ItemStack(Items.field_151044_h,1,1), Blocks.field_150478_aa  });
		
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge, stack, 0),
				new Object[] { Items.field_151044_h, Items.field_151044_h , Items.field_151044_h, Blocks.field_150478_aa });
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge, stack, 0),
				new Object[] { new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1) , new ItemStack(Items.field_151044_h,1,1), Blocks.field_150478_aa });
		
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge2, stack, 0),
				new Object[] { Items.field_151044_h, Items.field_151044_h , Items.field_151044_h, Items.field_151044_h, Blocks.field_150478_aa });
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge2, stack, 0),
				new Object[] { new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1) , new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), Blocks.field_150478_aa });
	
		//2ばい
		if (stack >= 32) {
			stack = 32;
		}
		// These doubled recipes have one variant per tier, using the same ingredient counts of 1
		// to 4 as above.
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchsmall, stack*2, 0),
				new Object[] { Items.field_151072_bj, Blocks.field_150478_aa  });
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorch, stack*2, 0),
				new Object[] { Items.field_151072_bj, Items.field_151072_bj, Blocks.field_150478_aa  });
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge, stack*2, 0),
				new Object[] { Items.field_151072_bj, Items.field_151072_bj , Items.field_151072_bj, Blocks.field_150478_aa });
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge2, stack*2, 0),
				new Object[] { Items.field_151072_bj, Items.field_151072_bj , Items.field_151072_bj, Items.field_151072_bj, Blocks.field_150478_aa });
	}		
}
