package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's Registry.
public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    /**
     * Replaces an entry under a taken key, where Minecraft throws.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key.value(), entry); return entry; }
    public class_2960 method_10221(T entry) { for (var e : entries.entrySet()) if (e.getValue() == entry) return e.getKey(); return null; }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
