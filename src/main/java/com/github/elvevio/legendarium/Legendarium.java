/*
 * Registers the mod's two items in the item registry under the legendarium namespace, as
 * cold_weapon and gem, when the loader calls onInitialize.
 */
package com.github.elvevio.legendarium;

import com.github.elvevio.legendarium.item.ItemColdWeapon;
import com.github.elvevio.legendarium.item.ItemGem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Legendarium implements ModInitializer {

    /**
     * Call this only once, because Minecraft's registry throws on a repeated id.
     */
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarium", "cold_weapon"), new ItemColdWeapon());
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarium", "gem"), new ItemGem());
    }
}
