// Stand-in for Minecraft 1.8.9's Blocks: the vanilla blocks that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_150385_bj = block("nether_brick");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150426_aN = block("glowstone");

	private static Block block(String name)
	{
		Block block = new Block(null).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}

}
