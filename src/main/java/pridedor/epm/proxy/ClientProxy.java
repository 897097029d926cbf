/*
 * On the client, binds an inventory model to each mod item and to each block's item form, so both
 * arrays must be filled, and the blocks registered, before this runs.
 */
package pridedor.epm.proxy;

import pridedor.epm.Reference;
import pridedor.epm.init.EssencePowderBlocks;
import pridedor.epm.init.EssencePowderItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {

	/**
	 * Gives each item, and each block's item form, the inventory model named after it.
	 */
	@Override
	public void registerRenders()
	{
		for (Item item : EssencePowderItems.items)
		{
			registerRender(item);
		}
		for (Block block : EssencePowderBlocks.blocks)
		{
			// The block's item form comes from a lookup that is filled when the block is
			// registered.
			registerRender(Item.func_150898_a(block));
		}
	}
	
	/**
	 * The name is the unlocalized name without its "item." or "tile." prefix.
	 */
	private void registerRender(Item item)
	{
		// For example, "tile.coal_powder_block" gives "<mod id>:coal_powder_block#inventory"; only
		// meta 0 gets a model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
