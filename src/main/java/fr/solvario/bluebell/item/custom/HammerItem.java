/*
 * Extends class_1792 with a tool constructor and a static helper that expands one position into a
 * 3x3 group of positions. A static block builds one flat nine-offset pattern per class_2350 key,
 * with the zeroed coordinate chosen by axis, and stores it read-only in PATTERN_CACHE.
 * getBlocksToBeDestroyed asks the player for a hit within 20.0, reads the side that was hit, looks
 * up that side's pattern and combines initialBlockPos with each offset. The cache is filled once
 * when the class loads and is only read afterwards.
 */
package fr.solvario.bluebell.item.custom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_9886;

public class HammerItem extends class_1792 {

    /**
     * Keyed by the hit side and filled for six keys only; the two keys of each pair share the same
     * list instance.
     */
    private static final Map<class_2350, List<class_2338>> PATTERN_CACHE = new HashMap<>();

    static {
        // Initialize patterns for each direction
        int range = 1; // 3x3 area
        // UP/DOWN
        List<class_2338> upDownPattern = new ArrayList<>();
        // With range 1 each loop runs over -1, 0 and 1, so every pattern has 3 * 3 = 9 offsets,
        // including the centre (0, 0, 0).
        for (int x = -range; x <= range; x++) {
            for (int z = -range; z <= range; z++) {
                upDownPattern.add(new class_2338(x, 0, z));
            }
        }
        // The unmodifiable view stops callers from altering a list that the paired key also
        // returns.
        PATTERN_CACHE.put(class_2350.field_11036, Collections.unmodifiableList(upDownPattern));
        PATTERN_CACHE.put(class_2350.field_11033, Collections.unmodifiableList(upDownPattern));
        // NORTH/SOUTH
        List<class_2338> northSouthPattern = new ArrayList<>();
        for (int x = -range; x <= range; x++) {
            for (int y = -range; y <= range; y++) {
                northSouthPattern.add(new class_2338(x, y, 0));
            }
        }
        PATTERN_CACHE.put(class_2350.field_11043, Collections.unmodifiableList(northSouthPattern));
        PATTERN_CACHE.put(class_2350.field_11035, Collections.unmodifiableList(northSouthPattern));
        // EAST/WEST
        List<class_2338> eastWestPattern = new ArrayList<>();
        for (int z = -range; z <= range; z++) {
            for (int y = -range; y <= range; y++) {
                eastWestPattern.add(new class_2338(0, y, z));
            }
        }
        PATTERN_CACHE.put(class_2350.field_11034, Collections.unmodifiableList(eastWestPattern));
        PATTERN_CACHE.put(class_2350.field_11039, Collections.unmodifiableList(eastWestPattern));
    }

    /**
     * The material, damage and speed are folded into the settings through method_66330 before they
     * reach the superclass, so this class keeps no fields of its own.
     */
    public HammerItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_66330(material, attackDamage, attackSpeed));
    }

    public static List<class_2338> getBlocksToBeDestroyed(class_2338 initialBlockPos, class_3222 player) {
        List<class_2338> positions = new ArrayList<>();
        // The hit comes from the player's current view with the arguments 20.0 and false, not from
        // initialBlockPos, so the two can point at different places.
        class_239 hit = player.method_5745(20.0, 0.0F, false);

        // Any hit type other than field_1332 falls through to an empty list; the cast to
        // class_3965 is reached only after this check.
        if (hit.method_17783() == class_239.class_240.field_1332) {
            class_3965 blockHit = (class_3965) hit;
            class_2350 side = blockHit.method_17780();
            List<class_2338> pattern = PATTERN_CACHE.get(side);

            // A side missing from the cache also gives an empty list rather than a null pointer
            // error.
            if (pattern != null) {
                // Offsets are applied in pattern order, so the result holds nine positions in the
                // loops' order, e.g. x -1 with z -1, 0, 1, then x 0 with the same three z values.
                for (class_2338 relativePos : pattern) {
                    positions.add(initialBlockPos.method_10081(relativePos));
                }
            }
        }
        // Never null; callers must handle an empty list when nothing suitable was hit.
        return positions;
    }
}
