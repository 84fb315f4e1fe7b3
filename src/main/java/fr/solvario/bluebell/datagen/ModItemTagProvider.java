/*
 * Fills item tags for the data generator. HAMMERS collects the eight hammer items and is nested by
 * reference into four class_3489 tags, one of which also lists EMERALD_BOW directly. Two mod tags
 * each hold class_1802.field_8687 as their only entry. Each emerald tool, armor piece and the bow
 * is then added to its own class_3489 tags.
 */
package fr.solvario.bluebell.datagen;

import fr.solvario.bluebell.item.ModItems;
import fr.solvario.bluebell.tag.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        valueLookupBuilder(ModItemTags.HAMMERS).method_71558(ModItems.WOODEN_HAMMER, ModItems.STONE_HAMMER, ModItems.COPPER_HAMMER, ModItems.IRON_HAMMER, ModItems.GOLDEN_HAMMER, ModItems.DIAMOND_HAMMER, ModItems.EMERALD_HAMMER, ModItems.NETHERITE_HAMMER);
        valueLookupBuilder(class_3489.field_42617).method_71553(ModItemTags.HAMMERS);
        valueLookupBuilder(class_3489.field_48306).method_71553(ModItemTags.HAMMERS);
        valueLookupBuilder(class_3489.field_48307).method_71553(ModItemTags.HAMMERS);
        // method_71554 adds one item and method_71553 nests a tag; the chained calls put the bow
        // and every hammer into the same tag.
        valueLookupBuilder(class_3489.field_48310).method_71554(ModItems.EMERALD_BOW).method_71553(ModItemTags.HAMMERS);
        valueLookupBuilder(ModItemTags.EMERALD_TOOL_MATERIALS).method_71554(class_1802.field_8687);
        // EMERALD_PICKAXE is listed here and again in class_3489.field_42614, so it ends up in two
        // tags while each other emerald tool is in one.
        valueLookupBuilder(class_3489.field_29544).method_71554(ModItems.EMERALD_PICKAXE);
        valueLookupBuilder(class_3489.field_42611).method_71554(ModItems.EMERALD_SWORD);
        valueLookupBuilder(class_3489.field_42615).method_71554(ModItems.EMERALD_SHOVEL);
        valueLookupBuilder(class_3489.field_42614).method_71554(ModItems.EMERALD_PICKAXE);
        valueLookupBuilder(class_3489.field_42612).method_71554(ModItems.EMERALD_AXE);
        valueLookupBuilder(class_3489.field_42613).method_71554(ModItems.EMERALD_HOE);
        // REPAIRS_EMERALD_ARMOR holds the same single item as EMERALD_TOOL_MATERIALS but is
        // written as a separate tag.
        valueLookupBuilder(ModItemTags.REPAIRS_EMERALD_ARMOR).method_71554(class_1802.field_8687);
        valueLookupBuilder(class_3489.field_48297).method_71554(ModItems.EMERALD_HELMET);
        valueLookupBuilder(class_3489.field_48296).method_71554(ModItems.EMERALD_CHESTPLATE);
        valueLookupBuilder(class_3489.field_48295).method_71554(ModItems.EMERALD_LEGGINGS);
        valueLookupBuilder(class_3489.field_48294).method_71554(ModItems.EMERALD_BOOTS);
        valueLookupBuilder(class_3489.field_48311).method_71554(ModItems.EMERALD_BOW);
    }
}
