/*
 * Item that adds no behaviour of its own, only settings where method_7889 receives 1.
 */
package com.github.elvevio.legendarium.item;

import net.minecraft.class_1792;

public class ItemGem extends class_1792 {
    public ItemGem() {
        super(new class_1792.class_1793().method_7889(1));
    }
}
