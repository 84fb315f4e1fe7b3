/*
 * Declares the emerald armour material as a constant class_1741 built from fixed numbers, a
 * per-slot defence map, the REPAIRS_EMERALD_ARMOR tag from ModItemTags and the EMERALD key from
 * ModEquipmentAssetKeys. createDefenseMap turns five slot values into the map that the constructor
 * takes.
 */
package fr.solvario.bluebell.item.equipment;

import com.google.common.collect.Maps;

import fr.solvario.bluebell.tag.ModItemTags;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_3417;
import net.minecraft.class_8051;

public interface ModArmorMaterials {
    /**
     * createDefenseMap(3, 6, 8, 3, 11) maps the five slot keys to these values in the order of its
     * parameters: boots 3, leggings 6, chestplate 8, helmet 3, body 11.
     */
    class_1741 EMERALD = new class_1741(
            35,
            createDefenseMap(3, 6, 8, 3, 11),
            10,
            class_3417.field_15103,
            2.0F,
            0.0F,
            ModItemTags.REPAIRS_EMERALD_ARMOR,
            ModEquipmentAssetKeys.EMERALD
    );

    /**
     * Map.of throws if any two of the five keys are equal; its result is copied into an enum map,
     * which iterates in the enum's declared order, not in argument order.
     */
    private static Map<class_8051, Integer> createDefenseMap(int bootsDefense, int leggingsDefense, int chestplateDefense, int helmetDefense, int bodyDefense) {
        return Maps.newEnumMap(Map.of(
                class_8051.field_41937, bootsDefense,
                class_8051.field_41936, leggingsDefense,
                class_8051.field_41935, chestplateDefense,
                class_8051.field_41934, helmetDefense,
                class_8051.field_48838, bodyDefense
        ));
    }
}
