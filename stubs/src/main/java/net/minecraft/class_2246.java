package net.minecraft;

// Stand-in for Minecraft's Blocks.
public class class_2246 {
    public static final class_2248 field_10124 = of("air", 0), field_10340 = of("stone", 1.5F), field_9987 = of("bedrock", -1), field_10540 = of("obsidian", 50),
            field_22423 = of("crying_obsidian", 50), field_22108 = of("netherite_block", 50), field_23152 = of("respawn_anchor", 50), field_22109 = of("ancient_debris", 30);
    static { for (class_2248 block : class_7923.field_41175) class_2248.field_10651.method_10205(block.method_9564()); }
    private static class_2248 of(String id, float hardness) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id));
        // Blast resistance is set equal to hardness here, unlike vanilla, where stone's is 6.
        return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key).method_9629(hardness, hardness)));
    }
}
