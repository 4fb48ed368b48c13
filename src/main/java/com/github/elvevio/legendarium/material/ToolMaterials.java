/*
 * Defines a single tool material, STEEL, whose numeric and tag values are fixed constants returned
 * straight from the overrides; only the repair ingredient lives in a field, set once in the static
 * block.
 */
package com.github.elvevio.legendarium.material;

import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * A class containing registered ToolMaterials.
 */
public enum ToolMaterials implements class_1832
{
	STEEL;
	
	private class_1856 repairIngredient;
	
	private ToolMaterials() {}
	
	@Override public int method_8025() { return 1561; }
	@Override public float method_8027() { return 8F; }
	@Override public float method_8028() { return 3F; }
	@Override public class_6862<class_2248> method_58419() { return class_3481.field_49926; }
	@Override public int method_8026() { return 10; }
	@Override public class_1856 method_8023() { return repairIngredient; }
	
	static
	{
		// Stores what class_1834.field_8923.method_8023() returns at class initialization, so
		// later calls hand back that stored reference instead of asking again.
		STEEL.repairIngredient = class_1834.field_8923.method_8023();
	}
}
