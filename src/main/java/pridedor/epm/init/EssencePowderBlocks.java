/*
 * Builds the mod's powder blocks, each named and placed in the mod's creative tab, then registers
 * them with Forge under their names. init must run before register, which walks the blocks array
 * that init fills, and the client proxy later reads that same array to bind models.
 */
package pridedor.epm.init;

import pridedor.epm.EssencePowderMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's powder blocks, all of sand, each named after its field. Registering a block also
 * registers its item form.
 */
public class EssencePowderBlocks {

	public static Block diamond_powder_block;
	public static Block emerald_powder_block;
	public static Block coal_powder_block;
	public static Block lapis_lazuli_powder_block;
	public static Block iron_powder_block;
	public static Block gold_powder_block;
	public static Block redstone_powder_block;
	public static Block nether_quartz_powder_block;
	public static Block nether_brick_powder_block;
	public static Block glowstone_powder_block;
	public static Block leather_powder_block;
	
	/**
	 * All of the above, set by init.
	 */
	public static Block[] blocks;
	
	public static void init()
	{
		// Each field is assigned inside the array initializer, so a field and its array entry are
		// the same object; calling init again replaces both with new blocks.
		blocks = new Block[] {
			diamond_powder_block = create("diamond_powder_block"),
			emerald_powder_block = create("emerald_powder_block"),
			coal_powder_block = create("coal_powder_block"),
			lapis_lazuli_powder_block = create("lapis_lazuli_powder_block"),
			iron_powder_block = create("iron_powder_block"),
			gold_powder_block = create("gold_powder_block"),
			redstone_powder_block = create("redstone_powder_block"),
			nether_quartz_powder_block = create("nether_quartz_powder_block"),
			nether_brick_powder_block = create("nether_brick_powder_block"),
			glowstone_powder_block = create("glowstone_powder_block"),
			leather_powder_block = create("leather_powder_block"),
		};
	}
	
	public static void register()
	{
		for (Block block : blocks)
		{
			// substring(5) drops the five-character "tile." prefix, so "tile.iron_powder_block"
			// registers as "iron_powder_block".
			GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
		}
	}
	
	private static Block create(String name)
	{
		return new Block(Material.field_151595_p).func_149663_c(name).func_149647_a(EssencePowderMod.tabEssencePowder);
	}
	
}
