/*
 * Holds the block tag keys for emerald tools, each built by of in the "bluebell" namespace of
 * registry key field_41254.
 */
package fr.solvario.bluebell.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {
    public static final class_6862<class_2248> INCORRECT_FOR_EMERALD_TOOL = of("incorrect_for_emerald_tool");
    public static final class_6862<class_2248> NEEDS_EMERALD_TOOL = of("needs_emerald_tool");

    /**
     * Only creates a key; which blocks belong to the tag is not set here.
     */
    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("bluebell", id));
    }
}
