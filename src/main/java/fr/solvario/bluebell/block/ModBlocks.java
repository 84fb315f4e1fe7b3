/*
 * Creates and registers five emerald building entries at class load under the "bluebell"
 * namespace, four of them taking their settings from EMERALD_BRICKS. Every entry goes through
 * register, which builds a key, attaches it to the settings, runs a factory and stores the result
 * in class_7923.field_41175. A static block then walks that whole registry to number and prepare
 * states. initialize has an empty body, so calling it only triggers class initialization, which
 * runs all of this in declaration order.
 */
package fr.solvario.bluebell.block;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    public static final class_2248 EMERALD_BRICKS = register("emerald_bricks",
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16001).method_51368(class_2766.field_18287).method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533));
    /**
     * EMERALD_BRICKS must stay declared above the four derived fields, because static fields
     * initialize in textual order and moving it below would hand them null.
     */
    public static final class_2248 EMERALD_BRICK_STAIRS = registerStairsBlock("emerald_brick_stairs", EMERALD_BRICKS);
    public static final class_2248 EMERALD_BRICK_SLAB = register("emerald_brick_slab", class_2482::new, class_4970.class_2251.method_9630(EMERALD_BRICKS));
    public static final class_2248 EMERALD_BRICK_WALL = register("emerald_brick_wall", class_2544::new, class_4970.class_2251.method_9630(EMERALD_BRICKS));
    public static final class_2248 EMERALD_PILLAR = register("emerald_pillar", class_2465::new, class_4970.class_2251.method_9630(EMERALD_BRICKS));

    /**
     * The stairs constructor needs both the state returned by source.method_9564() and settings
     * derived from source, so it cannot use a plain constructor reference like the slab, wall and
     * pillar.
     */
    private static class_2248 registerStairsBlock(String id, class_2248 source) {
        return register(id, settings -> new class_2510(source.method_9564(), settings), class_4970.class_2251.method_9630(source));
    }

    // Assigns state ids to the registered block states that have none and builds their shape caches
    static {
        for (class_2248 block : class_7923.field_41175) {
            for (class_2680 blockState : block.method_9595().method_11662()) {
                // The -1 check means states that already have an id keep it and are never added
                // twice, while method_26200 below still runs for every state.
                if (class_2248.field_10651.method_10206(blockState) == -1) class_2248.field_10651.method_10205(blockState);
                blockState.method_26200();
            }
        }
    }

    private static class_5321<class_2248> keyOf(String id) {
        // For example, "emerald_pillar" becomes a key in registry field_41254 whose identifier is
        // bluebell:emerald_pillar.
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("bluebell", id));
    }

    public static class_2248 register(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        // The key is attached to the settings before the factory runs, so the constructed object
        // receives settings that already carry its own key.
        class_2248 block = factory.apply(settings.method_63500(key));

        return class_2378.method_39197(class_7923.field_41175, key, block);
    }
    private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        return register(keyOf(id), factory, settings);
    }
    private static class_2248 register(String id, class_4970.class_2251 settings) { return register(id, class_2248::new, settings); }

    public static void initialize() { }
}
