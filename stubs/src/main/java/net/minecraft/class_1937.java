package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's World.
public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Stores with no neighbour updates, unlike Minecraft.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); return true; }
    public boolean method_8650(class_2338 pos, boolean move) { return states.remove(pos) != null; }
}
