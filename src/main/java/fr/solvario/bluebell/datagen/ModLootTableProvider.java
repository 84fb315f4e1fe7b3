/*
 * Generates loot tables for the five emerald blocks. Four of them go through method_46025, while
 * EMERALD_BRICK_SLAB goes through method_45994 with a table built by method_45980, so the slab
 * gets a different loot rule.
 */
package fr.solvario.bluebell.datagen;

import fr.solvario.bluebell.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.EMERALD_BRICKS);
        method_46025(ModBlocks.EMERALD_BRICK_STAIRS);
        // The lambda receives the slab and passes it to method_45980 to build its table.
        method_45994(ModBlocks.EMERALD_BRICK_SLAB, block -> this.method_45980(block));
        method_46025(ModBlocks.EMERALD_BRICK_WALL);
        method_46025(ModBlocks.EMERALD_PILLAR);
    }
}
