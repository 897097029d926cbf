// Stand-in for Minecraft 1.8.9's Blocks: the vanilla blocks that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_150385_bj = block("nether_brick");
	public static final Block field_150426_aN = block("glowstone");

	/**
	 * Null material and no tab, unlike Minecraft's blocks.
	 */
	private static Block block(String name)
	{
		Block block = new Block(null).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}

}
