/*
 * Weapon item whose parent constructor and settings both take the steel material.
 */
package com.github.elvevio.legendarium.item;

import com.github.elvevio.legendarium.material.ToolMaterials;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class ItemColdWeapon extends class_1829 {

    public ItemColdWeapon() {
        // Steel goes to both the parent and the settings helper, along with 3 and -2.4f.
        super(ToolMaterials.STEEL, new class_1792.class_1793().method_57348(class_1829.method_57394(ToolMaterials.STEEL, 3, -2.4f)));
    }
}
