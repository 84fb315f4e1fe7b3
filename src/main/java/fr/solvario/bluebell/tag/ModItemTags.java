/*
 * Holds the mod's item tag keys, each built by of in the "bluebell" namespace of registry key
 * field_41197; ModArmorMaterials passes REPAIRS_EMERALD_ARMOR to the emerald armour material.
 */
package fr.solvario.bluebell.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    public static final class_6862<class_1792> HAMMERS = of("hammers");
    public static final class_6862<class_1792> EMERALD_TOOL_MATERIALS = of("emerald_tool_materials");
    public static final class_6862<class_1792> REPAIRS_EMERALD_ARMOR = of("repairs_emerald_armor");

    /**
     * Only creates a key from the id; tag membership is not set here.
     */
    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("bluebell", id));
    }
}
