// Stand-in for Minecraft's Item.
package net.minecraft;
public class class_1792 {
    /**
     * Kept live here, while Minecraft's Item copies its settings into components when built.
     */
    public final class_1793 settings;
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }
    public static class class_1793 {
        public int maxCount = 64, maxDamage;
        public class_9285 attributeModifiers;
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
