// Does the mod loader's part.
import com.alderex.mc.Maincard;

import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        // Constructs the mod directly; Forge finds it through @Mod.
        new Maincard();
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.tab));
    }
}
