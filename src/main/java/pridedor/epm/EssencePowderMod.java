/*
 * Registers the mod with Forge and builds its content across the loader's phases. preInit creates
 * and registers the blocks and items. init registers renders through the side-specific proxy and
 * then adds every crafting and smelting recipe. The recipes form loops: a mortar and pestle beside
 * or above a material grinds it into powder, four powders pack into a powder block, and the block
 * is either crafted back into four powders or smelted back into the source material. All recipes
 * read static fields of the item and block registry classes, so they depend on preInit having run
 * first.
 */
package pridedor.epm;

import pridedor.epm.init.EssencePowderBlocks;
import pridedor.epm.init.EssencePowderItems;
import pridedor.epm.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds this class by the annotation and calls its EventHandler methods in phase order;
 * acceptedMinecraftVersions is a range that admits a single exact game version.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class EssencePowderMod {

    /**
     * Forge fills this field before any event handler runs, choosing the client class on the
     * client side and the server class otherwise; both are named by string in Reference, so a typo
     * there is not caught by the compiler.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
	
	/**
	 * Created when the class loads, which is before preInit has made any items; this works because
	 * the tab looks up its icon item only when asked, not in its constructor.
	 */
	public static final EssencePowderTab tabEssencePowder = new EssencePowderTab("tabEssencePowder");
	
	/**
	 * Forge calls this first of the three phases, before any recipe code refers to the mod's
	 * content.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each registry's init call comes before its register call; the recipes in init below read
		// the fields of both classes, which is why all of this happens here in preInit.
		EssencePowderBlocks.init();
		EssencePowderBlocks.register();
		
		EssencePowderItems.init();
		EssencePowderItems.register();
	}
	
	/**
	 * Runs after preInit, when the mod's items and blocks already exist, so the recipes below can
	 * safely name them.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Rendering setup goes through the proxy so that client-only code stays behind the side
		// split; on a dedicated server the common proxy's method runs instead.
		proxy.registerRenders();
		
		//Grinding recipes: 1 MortarAndPestle next to or above 1 x material
		
		//MORTAR AND PESTLE
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.mortar_and_pestle.func_77642_a(EssencePowderItems.mortar_and_pestle).func_77625_d(16).func_77656_e(120)), new Object[]{
			"S ",
			" B",
			'S', Items.field_151055_y, 'B', Items.field_151054_z
		});
		
		//DIAMOND
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.diamond_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151045_i
		});
		// Each material gets two shaped recipes: this one with the mortar stacked above the
		// material, and the one before it with the mortar to the left. A shaped pattern can sit
		// anywhere in the grid and its mirror also matches, so together the two cover every
		// adjacent placement. Worked through: 1 mortar plus 1 diamond gives 1 diamond powder.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.diamond_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151045_i
		});
		
		//IRON
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.iron_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151042_j
		});
		// The output count of 1 keeps the grind 1 to 1, so four iron make the four powders of one
		// iron powder block, and that block smelts back into exactly four iron.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.iron_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151042_j
		});
		
		//EMERALD
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.emerald_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151166_bC
		});
		// The vertical form matches only when the mortar sits directly above the material in the
		// same column and every other slot is empty.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.emerald_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151166_bC
		});
		
		//COAL
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.coal_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151044_h
		});
		// Coal uses the same 1 to 1 grind; its powder packs into a block that either smelts to
		// four coal or crafts back into four coal powder.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.coal_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151044_h
		});
		
		//LAPIS_LAZULI
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.lapis_lazuli_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// The input is matched by damage value 4 as well as by item, so only that variant of the
		// multi-variant item grinds; the block smelt further down also outputs damage 4, so the
		// round trip returns the same variant.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.lapis_lazuli_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		//GOLD
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.gold_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151043_k
		});
		// Gold follows the same pattern as iron: one gold per powder, and four powders per block.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.gold_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151043_k
		});
		
		//NETHER_QUARTZ
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_quartz_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151128_bU
		});
		// Quartz powder also packs four to a block, but that block smelts into one vanilla block
		// rather than four items, while crafting the block alone returns four powders.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_quartz_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151128_bU
		});
		
		//NETHER_BRICK
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_brick_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151130_bT
		});
		// Nether brick powder follows the quartz path: a block that smelts into one vanilla block
		// or crafts back into four powders.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_brick_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151130_bT
		});
		
		//NETHER_STAR_POWDER (one powder, as nether star -> powder is 1 -> 1)
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_star_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151156_bN
		});
		// This powder has no block stage: one star grinds into one powder, and that powder smelts
		// straight back into one star.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_star_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151156_bN
		});
		
		//ENDER_PEARL_POWDER (one powder, as ender pearl -> powder is 1 -> 1)
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.ender_pearl_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151079_bi
		});
		// One pearl grinds to one powder and smelts back to one pearl, so the loop is even.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.ender_pearl_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151079_bi
		});
		
		//SLIME_POWDER (one powder, as slime ball -> powder is 1 -> 1)
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.slime_powder), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151123_aH
		});
		// Slime follows the same block-free 1 to 1 loop as the star and the pearl.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.slime_powder), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151123_aH
		});
		
		//WHEAT_POWDER (four powders, as wheat -> powder is 1 -> 4)
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.wheat_powder, 4), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151015_O
		});
		// Here the output stack has size 4, so one wheat yields four powders, and each powder
		// smelts on its own, giving four smelted items per wheat.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.wheat_powder, 4), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151015_O
		});
		
		//LEATHER_POWDER (four powders, as leather -> powder is 1 -> 4)
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.leather_powder, 4), new Object[]{
			"AB",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151116_aA
		});
		// The four powders from one leather are exactly the 2x2 needed for one leather powder
		// block.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.leather_powder, 4), new Object[]{
			"A",
			"B",
			'A', new ItemStack(EssencePowderItems.mortar_and_pestle),
			'B', Items.field_151116_aA
		});
		
		//POWDERS BACK INTO BLOCKS
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.diamond_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(EssencePowderItems.diamond_powder)
			});
		// A 2x2 square of one powder packs it into a block; the pattern uses only four slots, so
		// it also fits the small inventory crafting grid.
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.emerald_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(EssencePowderItems.emerald_powder)
			});
		// Four coal powders, that is four ground coal, make one block.
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.coal_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(EssencePowderItems.coal_powder)
			});
		// Lapis powder packs the same way; its damage-value matching applies only to the grind and
		// the smelt.
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.lapis_lazuli_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(EssencePowderItems.lapis_lazuli_powder)
			});
		// Four iron powders make one iron powder block.
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.iron_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(EssencePowderItems.iron_powder)
			});
		// Four gold powders make one gold powder block.
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.gold_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(EssencePowderItems.gold_powder)
			});
		// Unlike the blocks above, this one packs the vanilla dust item directly with no grinding
		// step, and further down it both smelts and crafts back into four of that dust.
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.redstone_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(Items.field_151137_ax)
			});
		
		//QUARTZ SPECIAL HANDLING (NETHER QUARTZ IS STORED AS BLOCK)
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.nether_quartz_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(EssencePowderItems.nether_quartz_powder)
			});
		// The powder block smelts into one vanilla block, so that crafting it alone unpacks it to
		// powder.
		GameRegistry.addSmelting(EssencePowderBlocks.nether_quartz_powder_block, new ItemStack(Blocks.field_150371_ca), 1.0f);
		
		//NETHERBRICK SPECIAL HANDLING
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.nether_brick_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(EssencePowderItems.nether_brick_powder)
			});
		// Smelting gives one vanilla block per powder block, while the one-slot recipe further
		// down returns the four powders instead.
		GameRegistry.addSmelting(EssencePowderBlocks.nether_brick_powder_block, new ItemStack(Blocks.field_150385_bj), 1.0f);
		
		//GLOWSTONE SPECIAL HANDLING (creates Glowstone Powder Block from Glowstone Dust)
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.glowstone_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(Items.field_151114_aO)
			});
		
		//LEATHER POWDER IS SPECIAL (leather is stored as block)
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.leather_powder_block), new Object[]{
				"AA",
				"AA",
				'A', new ItemStack(EssencePowderItems.leather_powder)
			});
		// Worked through, 1 leather grinds to 4 powder, that packs into 1 block, and the block
		// crafts into 1 leather.
		GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.leather_powder_block)
			});
		
		//POWDER BLOCKS SMELTING (converts back into the four items packed)
		GameRegistry.addSmelting(EssencePowderBlocks.coal_powder_block, new ItemStack(Items.field_151044_h, 4), 1.0f);
		// Each powder block holds four ground items, so smelting returns four; with the 1 to 1
		// grind, four emeralds in give four emeralds out.
		GameRegistry.addSmelting(EssencePowderBlocks.emerald_powder_block, new ItemStack(Items.field_151166_bC, 4), 1.0f);
		// Four diamonds ground and packed come back as four diamonds.
		GameRegistry.addSmelting(EssencePowderBlocks.diamond_powder_block, new ItemStack(Items.field_151045_i, 4), 1.0f);
		// Damage value 4 keeps the output on the same variant that the lapis grind recipe accepts.
		GameRegistry.addSmelting(EssencePowderBlocks.lapis_lazuli_powder_block, new ItemStack(Items.field_151100_aR, 4, 4), 1.0f);
		// Smelting returns the four iron that were ground to fill this block.
		GameRegistry.addSmelting(EssencePowderBlocks.iron_powder_block, new ItemStack(Items.field_151042_j, 4), 1.0f);
		// Smelting returns the four gold that were ground to fill this block.
		GameRegistry.addSmelting(EssencePowderBlocks.gold_powder_block, new ItemStack(Items.field_151043_k, 4), 1.0f);
		// This block also has a crafting recipe below that returns the same four dust, so the
		// furnace and the grid give equal results.
		GameRegistry.addSmelting(EssencePowderBlocks.redstone_powder_block, new ItemStack(Items.field_151137_ax, 4), 1.0f);
		
		//DIRECT TO ITEMS SMELTING (converts back into items)
		GameRegistry.addSmelting(EssencePowderItems.nether_star_powder, new ItemStack(Items.field_151156_bN), 1.0f);
		// Smelting returns one pearl per powder, matching the single powder that one pearl grinds
		// into.
		GameRegistry.addSmelting(EssencePowderItems.ender_pearl_powder, new ItemStack(Items.field_151079_bi), 1.0f);
		// One slime powder smelts back into one slime ball.
		GameRegistry.addSmelting(EssencePowderItems.slime_powder, new ItemStack(Items.field_151123_aH), 1.0f);
		// The glowstone powder block smelts into one vanilla block, while crafting it alone
		// returns four dust.
		GameRegistry.addSmelting(EssencePowderBlocks.glowstone_powder_block, new ItemStack(Blocks.field_150426_aN), 1.0f);
		// Applied to each powder: one wheat gives four powders, so smelting them gives four items
		// in total.
		GameRegistry.addSmelting(EssencePowderItems.wheat_powder, new ItemStack(Items.field_151025_P), 1.0f);
		
		//POWDERBLOCKS -> POWDER RECIPES
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.coal_powder, 4), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.coal_powder_block)
			});
		// One block in any grid slot unpacks into four powders, undoing the 2x2 packing recipe.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.emerald_powder, 4), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.emerald_powder_block)
			});
		// Unpacking gives back the same four diamond powders that were packed.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.diamond_powder, 4), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.diamond_powder_block)
			});
		// Returns the vanilla dust itself rather than a powder, because this block was packed
		// straight from that dust.
		GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax, 4), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.redstone_powder_block)
			});
		// Like redstone, this returns the four vanilla dust the block was packed from.
		GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO, 4), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.glowstone_powder_block)
			});
		// Unpacks into four iron powders.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.iron_powder, 4), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.iron_powder_block)
			});
		// Unpacks into four gold powders.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.gold_powder, 4), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.gold_powder_block)
			});
		// The powders come back without any damage value, just as they were made by the grind
		// recipes.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.lapis_lazuli_powder, 4), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.lapis_lazuli_powder_block)
			});
		// This crafting path and the smelting path for the same block give different results: four
		// powders here, one vanilla block in the furnace.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_quartz_powder, 4), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.nether_quartz_powder_block)
			});
		// As with quartz, the grid returns four powders while the furnace returns one vanilla
		// block.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_brick_powder, 4), new Object[]{
				"A",
				'A', new ItemStack(EssencePowderBlocks.nether_brick_powder_block)
			});
		
		
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
}
