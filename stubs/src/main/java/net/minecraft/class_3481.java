package net.minecraft;

// Stand-in for Minecraft's BlockTags.
public class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe"), field_33718 = of("needs_iron_tool"), field_15459 = of("stairs"),
            field_15469 = of("slabs"), field_15504 = of("walls"), field_22275 = of("beacon_base_blocks"), field_49927 = of("incorrect_for_iron_tool"),
            field_49928 = of("incorrect_for_stone_tool"), field_61210 = of("incorrect_for_copper_tool"), field_49929 = of("incorrect_for_gold_tool"),
            field_49930 = of("incorrect_for_wooden_tool");
    private static class_6862<class_2248> of(String id) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(id)); }
}
