package net.minecraft;

// Stand-in for Minecraft's ItemTags.
public class class_3489 {
    public static final class_6862<class_1792> field_42617 = of("breaks_decorated_pots"), field_48306 = of("enchantable/mining"),
            field_48307 = of("enchantable/mining_loot"), field_48310 = of("enchantable/durability"), field_48311 = of("enchantable/bow"),
            field_29544 = of("cluster_max_harvestables"), field_42611 = of("swords"), field_42615 = of("shovels"), field_42614 = of("pickaxes"),
            field_42612 = of("axes"), field_42613 = of("hoes"), field_48297 = of("head_armor"), field_48296 = of("chest_armor"),
            field_48295 = of("leg_armor"), field_48294 = of("foot_armor");
    private static class_6862<class_1792> of(String id) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id)); }
}
