// Stands in for the game: starts the mod as Fabric would and prints each item it registered.
import com.github.elvevio.legendarium.Legendarium;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
public class Example {
    public static void main(String[] args) {
        new Legendarium().onInitialize();
        class_7923.field_41178.forEach((id, item) -> {
            class_9285 m = item.settings.attributeModifiers;
            System.out.println(id.namespace() + ":" + id.path() + ": max count " + item.settings.maxCount + ", max damage " + item.settings.maxDamage
                    + (m == null ? "" : ", attack damage " + m.attackDamage() + ", attack speed " + (float) m.attackSpeed()));
        });
    }
}
