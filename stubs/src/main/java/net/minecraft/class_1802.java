package net.minecraft;

// Stand-in for Minecraft's Items.
public class class_1802 {
    /**
     * Emerald is the only item this stub defines.
     */
    public static final class_1792 field_8687 = class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("emerald")), new class_1792(new class_1792.class_1793()));
}
