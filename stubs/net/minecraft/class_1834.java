// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;
/**
 * Unlike Minecraft's ToolMaterials, this enum does not implement ToolMaterial.
 */
public enum class_1834 {
    field_8923;
    private final class_1856 repairIngredient = new class_1856();
    public class_1856 method_8023() {
        return repairIngredient;
    }
}
