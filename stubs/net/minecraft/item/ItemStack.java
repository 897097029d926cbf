// Stand-in for Minecraft 1.8.9's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item field_151002_e;
	public final int field_77994_a;
	public final int field_77991_e;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	@Override
	public String toString()
	{
		// Prints "1 diamond"; Minecraft's prints "1xitem.diamond@0".
		return field_77994_a + " " + (field_151002_e == null ? null : field_151002_e.func_77658_a().substring(5)) + (field_77991_e == 0 ? "" : "@" + field_77991_e);
	}

}
