/*
 * Checks the mod's bow, registrations, hammer and data generation. The registry test counts every
 * bluebell block and item and checks each block's item, hardness, tool rule and state ids, and
 * each armour piece's defense. Area breaks are checked by filling a 3x3x3 cube with stone and two
 * bedrock blocks, having a server player break the centre through its interaction manager, and
 * collecting the cube positions that became air. The datagen test captures what the providers
 * print and looks for known lines.
 */
package fr.solvario.bluebell;

import static org.junit.jupiter.api.Assertions.*;

import fr.solvario.bluebell.block.ModBlocks;
import fr.solvario.bluebell.item.ModItems;
import java.io.*;
import java.util.*;
import java.util.function.BiFunction;
import net.fabricmc.loader.launch.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// Each test goes through the launcher, which loads the mod once, on the client side.
class BluebellTest {
    /**
     * The block the player breaks; the cube in breakOrigin is centred on it.
     */
    private static final class_2338 ORIGIN = new class_2338(0, 0, 0);
    /**
     * Both lie in the horizontal square through the origin, and each vertical square tested
     * contains one of them, so every face case checks that bedrock is left.
     */
    private static final Set<class_2338> BEDROCK = Set.of(new class_2338(1, 0, 0), new class_2338(0, 0, 1));

    @BeforeEach
    void launch() throws Exception {
        // True selects the client side, which also runs the client entrypoints; only the first
        // call in a run does anything.
        Knot.launch(true);
    }

    @Test
    void drawingTheEmeraldBowNarrowsTheView() {
        // A fresh world and a null profile are enough for the player this test needs.
        class_742 player = new class_742(new class_638(), null);
        player.activeItem = new class_1799(ModItems.EMERALD_BOW);
        player.itemUseTime = 10;
        // The bow is the active item but usingItem is still false, so the multiplier stays 1.
        assertEquals(1, player.method_3118(false, 1));
        player.usingItem = true;
        // The expected value matches 1 - 0.15 × (10 / 20)², that is 1 - 0.0375 for 10 ticks of
        // use.
        assertEquals(0.9625F, player.method_3118(false, 1), 1.0E-6F);
        // Using the sword instead gives 1 again.
        player.activeItem = new class_1799(ModItems.EMERALD_SWORD);
        assertEquals(1, player.method_3118(false, 1));
    }

    @Test
    void loadingTheModRegistersItsBlocksAndItems() {
        // Only blocks and items whose id namespace is bluebell are counted.
        int blocks = 0, items = 0;
        for (class_2248 block : class_7923.field_41175) {
            if (class_7923.field_41175.method_10221(block).method_12836().equals("bluebell")) {
                blocks++;
                assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(block.method_8389()));
                assertEquals(ModBlocks.EMERALD_BRICKS.settings.method_63500(null), block.settings.method_63500(null));
                assertTrue(block.settings.toolRequired());
                // Every state of every mod block must have been given a raw id, that is, not -1.
                block.method_9595().method_11662().forEach(state -> assertNotEquals(-1, class_2248.field_10651.method_10206(state)));
            }
        }
        for (class_1792 item : class_7923.field_41178) items += class_7923.field_41178.method_10221(item).method_12836().equals("bluebell") ? 1 : 0;
        // Air, the first block the Blocks class registers, is expected at raw id 0.
        assertEquals(0, class_2248.field_10651.method_10206(class_2246.field_10124.method_9564()));
        // 5 blocks, and 24 items: the 19 item fields of ModItems plus one block item per block.
        assertEquals(5, blocks);
        assertEquals(24, items);
        // Each defense is looked up by the slot type held in that item's own settings, so the
        // horse armour is read at the type its settings were given.
        Map.of(ModItems.EMERALD_BOOTS, 3, ModItems.EMERALD_LEGGINGS, 6, ModItems.EMERALD_CHESTPLATE, 8, ModItems.EMERALD_HELMET, 3, ModItems.EMERALD_HORSE_ARMOR, 11)
                .forEach((armor, defense) -> assertEquals(defense, armor.settings.armorMaterial.defense().get(armor.settings.equipmentType)));
    }

    @Test
    void aHammerBreaksTheSquareInThePlaneOfTheFaceHitButNotBedrock() {
        // The expected sets fix the plane for each face: y = 0 for the first, z = 0 for the
        // second, x = 0 for the third, each without the bedrock it holds.
        assertEquals(square((a, b) -> new class_2338(a, 0, b)), breakOrigin(ModItems.IRON_HAMMER, new class_3965(class_2350.field_11036)));
        assertEquals(square((a, b) -> new class_2338(a, b, 0)), breakOrigin(ModItems.IRON_HAMMER, new class_3965(class_2350.field_11043)));
        assertEquals(square((a, b) -> new class_2338(0, a, b)), breakOrigin(ModItems.IRON_HAMMER, new class_3965(class_2350.field_11034)));
    }

    @Test
    void aMissOrAnotherItemBreaksOnlyTheBlockItself() {
        // A miss, or a pickaxe that is not a HammerItem, leaves the rest of the cube in place.
        assertEquals(Set.of(ORIGIN), breakOrigin(ModItems.IRON_HAMMER, new class_239(class_239.class_240.field_1333)));
        assertEquals(Set.of(ORIGIN), breakOrigin(ModItems.EMERALD_PICKAXE, new class_3965(class_2350.field_11036)));
    }

    @Test
    void dataGenerationPrintsWhatTheProvidersGive() throws Exception {
        // System.out is swapped for a buffer while datagen runs, because the providers and
        // Knot.main report by printing; the original stream is put back before the assertion.
        PrintStream out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Knot.main(new String[] {"datagen"});
        System.setOut(out);
        // containsAll ignores order and extra lines; the supplier prints the whole capture when
        // the assertion fails.
        assertTrue(printed.toString().lines().toList().containsAll(List.of("model bluebell:emerald_hammer handheld_mace",
                "tag bluebell:needs_emerald_tool [minecraft:obsidian, minecraft:crying_obsidian, minecraft:netherite_block, minecraft:respawn_anchor, minecraft:ancient_debris]",
                "tag minecraft:mineable/pickaxe [bluebell:emerald_bricks, bluebell:emerald_brick_stairs, bluebell:emerald_brick_slab, bluebell:emerald_brick_wall, bluebell:emerald_pillar]",
                "tag minecraft:incorrect_for_wooden_tool [#bluebell:needs_emerald_tool]", "tag bluebell:incorrect_for_emerald_tool []",
                "loot bluebell:emerald_bricks drops bluebell:emerald_bricks", "loot bluebell:emerald_brick_slab drops bluebell:emerald_brick_slab, two from a double slab",
                "model bluebell:emerald_brick_stairs stairs bluebell:emerald_bricks")), printed::toString);
    }

    /**
     * The plane function maps each (a, b) pair to a position, so the same nine pairs build the
     * square for any face.
     */
    private static Set<class_2338> square(BiFunction<Integer, Integer, class_2338> plane) {
        Set<class_2338> square = new HashSet<>();
        // i runs 0 to 8, a = i / 3 - 1 and b = i % 3 - 1; for example i = 5 gives (0, 1).
        for (int i = 0; i < 9; i++) square.add(plane.apply(i / 3 - 1, i % 3 - 1));
        square.removeAll(BEDROCK);
        return square;
    }

    // Breaks the middle of a 3x3x3 cube of stone, two blocks of which are bedrock; gives what was broken.
    private static Set<class_2338> breakOrigin(class_1792 item, class_239 hitResult) {
        class_1937 world = new class_1937();
        Set<class_2338> cube = new HashSet<>();
        // i runs 0 to 26 with x = i / 9 - 1, y = i / 3 % 3 - 1 and z = i % 3 - 1; for example i =
        // 14 gives (0, 0, 1), one of the bedrock cells.
        for (int i = 0; i < 27; i++) cube.add(new class_2338(i / 9 - 1, i / 3 % 3 - 1, i % 3 - 1));
        cube.forEach(pos -> world.method_8501(pos, (BEDROCK.contains(pos) ? class_2246.field_9987 : class_2246.field_10340).method_9564()));
        class_3222 player = new class_3222(world, null);
        player.mainHandStack = new class_1799(item);
        // The player's raycast returns this field, so it decides which face the hammer sees.
        player.hitResult = hitResult;
        // The same call Bluebell's listener uses for the extra blocks of the square.
        player.field_13974.method_14266(ORIGIN);
        // A position counts as broken when its state is now air's default state; positions never
        // set also read as air.
        cube.removeIf(pos -> world.method_8320(pos) != class_2246.field_10124.method_9564());
        return cube;
    }
}
