/*
 * Defines the creative-menu tab whose icon is the mortar and pestle item, looked up each time the
 * icon is requested.
 */
package pridedor.epm;

import pridedor.epm.init.EssencePowderItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EssencePowderTab extends CreativeTabs{

	public EssencePowderTab(String label)
	{
		super(label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return EssencePowderItems.mortar_and_pestle;
	}
	
}
