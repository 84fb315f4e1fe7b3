/*
 * Creates and registers every item of the mod under the bluebell namespace when the class
 * initialises: eight hammers, one per tool tier, the emerald tools, the four armour pieces, the
 * horse armour and the bow, then one block item per block. Every item goes through register, which
 * builds the registry key, hands settings already holding it to a factory and registers what the
 * factory returns. The static fields run in declaration order, then the static block, which reads
 * ModBlocks' fields and so loads that class if it has not loaded yet.
 */
package fr.solvario.bluebell.item;

import fr.solvario.bluebell.block.ModBlocks;
import fr.solvario.bluebell.item.custom.HammerItem;
import fr.solvario.bluebell.item.equipment.ModArmorMaterials;
import fr.solvario.bluebell.item.equipment.ModToolMaterials;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

public class ModItems {
    /**
     * Seven hammers take a vanilla tool material; the emerald one takes the mod's own material, so
     * its drops and repairs follow the mod's tags.
     */
    public static final class_1792 WOODEN_HAMMER = registerHammer("wooden_hammer", class_9886.field_52585);
    public static final class_1792 STONE_HAMMER = registerHammer("stone_hammer", class_9886.field_52586);
    public static final class_1792 COPPER_HAMMER = registerHammer("copper_hammer", class_9886.field_61350);
    public static final class_1792 IRON_HAMMER = registerHammer("iron_hammer", class_9886.field_52587);
    public static final class_1792 GOLDEN_HAMMER = registerHammer("golden_hammer", class_9886.field_52589);
    public static final class_1792 DIAMOND_HAMMER = registerHammer("diamond_hammer", class_9886.field_52588);
    public static final class_1792 EMERALD_HAMMER = registerHammer("emerald_hammer", ModToolMaterials.EMERALD);
    public static final class_1792 NETHERITE_HAMMER = registerHammer("netherite_hammer", class_9886.field_52590);
    /**
     * The sword and pickaxe are plain items whose settings carry the tool values; the shovel, axe
     * and hoe take the material and the two floats, attack damage and attack speed, in their own
     * constructors.
     */
    public static final class_1792 EMERALD_SWORD = register("emerald_sword", settings -> new class_1792(settings.method_66333(ModToolMaterials.EMERALD, 3.0F, -2.4F)));
    public static final class_1792 EMERALD_SHOVEL = register("emerald_shovel", settings -> new class_1821(ModToolMaterials.EMERALD, 1.5F, -3.0F, settings));
    public static final class_1792 EMERALD_PICKAXE = register("emerald_pickaxe", settings -> new class_1792(settings.method_66330(ModToolMaterials.EMERALD, 1.0F, -2.8F)));
    public static final class_1792 EMERALD_AXE = register("emerald_axe", settings -> new class_1743(ModToolMaterials.EMERALD, 5.0F, -3.0F, settings));
    public static final class_1792 EMERALD_HOE = register("emerald_hoe", settings -> new class_1794(ModToolMaterials.EMERALD, -3.0F, 0.0F, settings));
    /**
     * Each armour piece is a plain item whose settings carry the emerald armour material and the
     * slot type it fits.
     */
    public static final class_1792 EMERALD_HELMET = registerArmor("emerald_helmet", class_8051.field_41934);
    public static final class_1792 EMERALD_CHESTPLATE = registerArmor("emerald_chestplate", class_8051.field_41935);
    public static final class_1792 EMERALD_LEGGINGS = registerArmor("emerald_leggings", class_8051.field_41936);
    public static final class_1792 EMERALD_BOOTS = registerArmor("emerald_boots", class_8051.field_41937);
    /**
     * Horse armour uses the same emerald armour material as the worn pieces.
     */
    public static final class_1792 EMERALD_HORSE_ARMOR = register("emerald_horse_armor", settings -> new class_1792(settings.method_67191(ModArmorMaterials.EMERALD)));
    /**
     * The bow's constructor takes only the settings, so a method reference is enough as the
     * factory.
     */
    public static final class_1792 EMERALD_BOW = register("emerald_bow", class_1753::new);

    // A block item for each block of ModBlocks, under the block's id.
    static {
        // Only the blocks in this list get an item. The item id is the path of the block's
        // registry id, so a block registered as bluebell:emerald_pillar gives the item
        // bluebell:emerald_pillar; the block's namespace is dropped and bluebell used instead.
        for (class_2248 block : List.of(ModBlocks.EMERALD_BRICKS, ModBlocks.EMERALD_BRICK_STAIRS, ModBlocks.EMERALD_BRICK_SLAB, ModBlocks.EMERALD_BRICK_WALL, ModBlocks.EMERALD_PILLAR)) {
            register(class_7923.field_41175.method_10221(block).method_12832(), settings -> new class_1747(block, settings.method_63685()));
        }
    }

    // A hammer takes the pickaxe values of its tier.
    private static class_1792 registerHammer(String id, class_9886 material) {
        // The floats 1.0F and -2.8F are the same as the emerald pickaxe's.
        return register(id, settings -> new HammerItem(material, 1.0F, -2.8F, settings));
    }

    private static class_1792 registerArmor(String id, class_8051 type) {
        return register(id, settings -> new class_1792(settings.method_66332(ModArmorMaterials.EMERALD, type)));
    }

    // As in ModBlocks, the settings receive the key before the factory builds the item.
    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
        // For id "iron_hammer" this gives the key bluebell:iron_hammer in the item registry.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bluebell", id));
        // Returns the registered item itself, so each static field holds the instance found in the
        // registry.
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
    }

    /**
     * The body is empty: calling it only makes the JVM initialise the class, which runs all the
     * registrations above if they have not run yet.
     */
    public static void initialize() { }
}
