package net.minecraft;

// Stand-in for Minecraft's ToolMaterial, with vanilla's tiers.
public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
    public static final class_9886 field_52585 = of("wooden", 59, 2, 0, 15), field_52586 = of("stone", 131, 4, 1, 5), field_61350 = of("copper", 190, 5, 1, 13),
            field_52587 = of("iron", 250, 6, 2, 14), field_52588 = of("diamond", 1561, 8, 3, 10), field_52589 = of("gold", 32, 12, 0, 22), field_52590 = of("netherite", 2031, 9, 4, 15);

    private static class_9886 of(String tier, int durability, float speed, float attackDamageBonus, int enchantmentValue) {
        return new class_9886(class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("incorrect_for_" + tier + "_tool")), durability, speed,
                attackDamageBonus, enchantmentValue, class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(tier + "_tool_materials")));
    }
}
