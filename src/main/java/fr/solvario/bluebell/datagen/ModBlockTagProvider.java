/*
 * Fills block tags for the data generator. The five emerald blocks go together into two class_3481
 * tags, while the stairs, slab and wall each go into one more tag of their own. NEEDS_EMERALD_TOOL
 * gets five class_2246 entries and is then nested into five further class_3481 tags by tag
 * reference rather than by listing its blocks, so anything added to it reaches all five.
 */
package fr.solvario.bluebell.datagen;

import fr.solvario.bluebell.block.ModBlocks;
import fr.solvario.bluebell.tag.ModBlockTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        valueLookupBuilder(class_3481.field_33715).method_71558(ModBlocks.EMERALD_BRICKS, ModBlocks.EMERALD_BRICK_STAIRS, ModBlocks.EMERALD_BRICK_SLAB, ModBlocks.EMERALD_BRICK_WALL, ModBlocks.EMERALD_PILLAR);
        valueLookupBuilder(class_3481.field_33718).method_71558(ModBlocks.EMERALD_BRICKS, ModBlocks.EMERALD_BRICK_STAIRS, ModBlocks.EMERALD_BRICK_SLAB, ModBlocks.EMERALD_BRICK_WALL, ModBlocks.EMERALD_PILLAR);
        valueLookupBuilder(class_3481.field_15459).method_71554(ModBlocks.EMERALD_BRICK_STAIRS);
        valueLookupBuilder(class_3481.field_15469).method_71554(ModBlocks.EMERALD_BRICK_SLAB);
        valueLookupBuilder(class_3481.field_15504).method_71554(ModBlocks.EMERALD_BRICK_WALL);
        valueLookupBuilder(ModBlockTags.NEEDS_EMERALD_TOOL).method_71558(class_2246.field_10540, class_2246.field_22423, class_2246.field_22108, class_2246.field_23152, class_2246.field_22109);
        // Creates the builder for INCORRECT_FOR_EMERALD_TOOL without adding any entry, so the tag
        // is written but stays empty.
        valueLookupBuilder(ModBlockTags.INCORRECT_FOR_EMERALD_TOOL);
        valueLookupBuilder(class_3481.field_49927).method_71553(ModBlockTags.NEEDS_EMERALD_TOOL);
        valueLookupBuilder(class_3481.field_49928).method_71553(ModBlockTags.NEEDS_EMERALD_TOOL);
        valueLookupBuilder(class_3481.field_61210).method_71553(ModBlockTags.NEEDS_EMERALD_TOOL);
        valueLookupBuilder(class_3481.field_49929).method_71553(ModBlockTags.NEEDS_EMERALD_TOOL);
        valueLookupBuilder(class_3481.field_49930).method_71553(ModBlockTags.NEEDS_EMERALD_TOOL);
        // Only EMERALD_BRICKS and EMERALD_PILLAR join class_3481.field_22275; the stairs, slab and
        // wall are left out of it.
        valueLookupBuilder(class_3481.field_22275).method_71558(ModBlocks.EMERALD_BRICKS, ModBlocks.EMERALD_PILLAR);
    }
}
