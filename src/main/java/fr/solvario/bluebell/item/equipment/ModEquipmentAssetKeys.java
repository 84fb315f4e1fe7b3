/*
 * Defines equipment-asset registry keys in the "bluebell" namespace; ModArmorMaterials uses
 * EMERALD.
 */
package fr.solvario.bluebell.item.equipment;

import net.minecraft.class_10394;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface ModEquipmentAssetKeys {
    class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60656("equipment_asset"));

    /**
     * REGISTRY_KEY must stay declared above this line, because interface fields initialise in
     * textual order and register reads it.
     */
    class_5321<class_10394> EMERALD = register("emerald");

    static class_5321<class_10394> register(String name) {
        return class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("bluebell", name));
    }
}
