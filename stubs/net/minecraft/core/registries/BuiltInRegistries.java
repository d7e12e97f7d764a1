// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries extends HashMap<Item, ResourceLocation> {
    public static final BuiltInRegistries f_257033_ = new BuiltInRegistries();

    public ResourceLocation m_7981_(Item item) {
        // Unknown items give null, not air.
        return get(item);
    }
}
