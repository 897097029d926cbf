// Stand-in for Minecraft 1.8.9's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public String field_149770_b;
	public CreativeTabs field_149772_a;

	/**
	 * The stand-in keeps no material.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

}
