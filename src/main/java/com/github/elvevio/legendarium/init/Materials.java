package com.github.elvevio.legendarium.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * A class containing registered ToolMaterials.
 */
public class Materials
{
	private Materials() {}
	
	public static final Item.ToolMaterial STEEL = EnumHelper.addToolMaterial("steel", 3, 1561, 8F, 3F, 10);
	
	/**
	 * Must stay below STEEL; static initializers run in textual order, so STEEL is set first.
	 */
	static
	{
		STEEL.setRepairItem(new ItemStack(Item.ToolMaterial.IRON.getRepairItemStack().func_77973_b()));
	}
}
