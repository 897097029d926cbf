// Stand-in for Minecraft 1.8.9's ItemBlock: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
		// Copied once; Minecraft asks the block each time.
		func_77637_a(block.field_149772_a);
		field_179220_a.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}

}
