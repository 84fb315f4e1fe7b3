/*
 * Generates models for the data generator in two passes. The first pass builds block state models
 * for the five emerald blocks. The stairs, slab and wall are all generated through the
 * class_4910.class_4912 object returned for EMERALD_BRICKS, while the pillar is handled separately
 * with two class_4946 references. The second pass builds item models for the hammers, emerald
 * tools, armor pieces, horse armor and bow.
 */
package fr.solvario.bluebell.datagen;

import fr.solvario.bluebell.block.ModBlocks;
import fr.solvario.bluebell.item.ModItems;
import fr.solvario.bluebell.item.equipment.ModEquipmentAssetKeys;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The derived stairs, slab and wall must be called on this same object so that they are
        // tied to EMERALD_BRICKS.
        class_4910.class_4912 emeraldBricks = blockStateModelGenerator.method_25650(ModBlocks.EMERALD_BRICKS);
        emeraldBricks.method_25725(ModBlocks.EMERALD_BRICK_STAIRS);
        emeraldBricks.method_25724(ModBlocks.EMERALD_BRICK_SLAB);
        emeraldBricks.method_25720(ModBlocks.EMERALD_BRICK_WALL);
        blockStateModelGenerator.method_25554(ModBlocks.EMERALD_PILLAR, class_4946.field_23055, class_4946.field_23056);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All eight hammers share class_4943.field_49915, while the five emerald tools below use
        // field_22939, so hammers and tools get different model constants.
        itemModelGenerator.method_65442(ModItems.WOODEN_HAMMER, class_4943.field_49915);
        itemModelGenerator.method_65442(ModItems.STONE_HAMMER, class_4943.field_49915);
        itemModelGenerator.method_65442(ModItems.COPPER_HAMMER, class_4943.field_49915);
        itemModelGenerator.method_65442(ModItems.IRON_HAMMER, class_4943.field_49915);
        itemModelGenerator.method_65442(ModItems.GOLDEN_HAMMER, class_4943.field_49915);
        itemModelGenerator.method_65442(ModItems.DIAMOND_HAMMER, class_4943.field_49915);
        itemModelGenerator.method_65442(ModItems.EMERALD_HAMMER, class_4943.field_49915);
        itemModelGenerator.method_65442(ModItems.NETHERITE_HAMMER, class_4943.field_49915);
        itemModelGenerator.method_65442(ModItems.EMERALD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.EMERALD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.EMERALD_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.EMERALD_HOE, class_4943.field_22939);
        // Each armor piece is built from ModEquipmentAssetKeys.EMERALD plus its own class_4915
        // field, and each call passes false as the last argument.
        itemModelGenerator.method_65429(ModItems.EMERALD_HELMET, ModEquipmentAssetKeys.EMERALD, class_4915.field_56347, false);
        itemModelGenerator.method_65429(ModItems.EMERALD_CHESTPLATE, ModEquipmentAssetKeys.EMERALD, class_4915.field_56348, false);
        itemModelGenerator.method_65429(ModItems.EMERALD_LEGGINGS, ModEquipmentAssetKeys.EMERALD, class_4915.field_56349, false);
        itemModelGenerator.method_65429(ModItems.EMERALD_BOOTS, ModEquipmentAssetKeys.EMERALD, class_4915.field_56350, false);
        // Horse armor uses class_4943.field_22938, a constant no other item in this method uses.
        itemModelGenerator.method_65442(ModItems.EMERALD_HORSE_ARMOR, class_4943.field_22938);
        // EMERALD_BOW is the only item here that takes two calls: method_65434 with
        // class_4943.field_55255, then method_65446 on the bow alone.
        itemModelGenerator.method_65434(ModItems.EMERALD_BOW, class_4943.field_55255);
        itemModelGenerator.method_65446(ModItems.EMERALD_BOW);
    }
}
