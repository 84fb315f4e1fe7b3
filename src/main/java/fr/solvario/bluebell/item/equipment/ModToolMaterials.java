package fr.solvario.bluebell.item.equipment;

import fr.solvario.bluebell.tag.ModBlockTags;
import fr.solvario.bluebell.tag.ModItemTags;

import net.minecraft.class_9886;

public interface ModToolMaterials {
    /**
     * Diamond's values, the tier of the emerald armour. Drops and repairs follow the mod's own tags.
     */
    class_9886 EMERALD = new class_9886(ModBlockTags.INCORRECT_FOR_EMERALD_TOOL, 1561, 8.0F, 3.0F, 10, ModItemTags.EMERALD_TOOL_MATERIALS);
}
