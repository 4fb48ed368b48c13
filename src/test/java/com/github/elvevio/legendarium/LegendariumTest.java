/*
 * Checks that initializing the mod registers a sword with set attack values and durability and a
 * gem stacking to one, and that STEEL reuses field_8923's repair ingredient.
 */
package com.github.elvevio.legendarium;

import static org.junit.Assert.*;

import com.github.elvevio.legendarium.material.ToolMaterials;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import org.junit.Test;

public class LegendariumTest {
    @Test
    public void startRegistersSwordAndGem() {
        new Legendarium().onInitialize();
        // Record equality lets a fresh identifier find the registered entry.
        class_1792.class_1793 sword = class_7923.field_41178.get(new class_2960("legendarium", "cold_weapon")).settings;
        assertEquals(new class_9285(6, -2.4f), sword.attributeModifiers);
        assertEquals(1561, sword.maxDamage);
        assertEquals(1, class_7923.field_41178.get(new class_2960("legendarium", "gem")).settings.maxCount);
    }

    @Test
    public void steelIsRepairedWithIron() {
        // assertSame needs the exact object field_8923 returns, which STEEL's static block stores.
        assertSame(class_1834.field_8923.method_8023(), ToolMaterials.STEEL.method_8023());
    }
}
