// Stand-in for Minecraft's Registry: each entry's id.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends HashMap<T, ResourceLocation> {
    public ResourceLocation m_7981_(T entry) {
        return get(entry);
    }
}
