package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's IdList.
public class class_2361<T> {
    private final List<T> values = new ArrayList<>();
    public void method_10205(T value) { values.add(value); }
    /**
     * Matches values by equals, where vanilla's IdList matches by identity.
     */
    public int method_10206(T value) { return values.lastIndexOf(value); }
}
