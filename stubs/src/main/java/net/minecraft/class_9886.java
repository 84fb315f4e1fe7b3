package net.minecraft;

// Stand-in for Minecraft's ToolMaterial, with the values of vanilla tiers.
public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
    public static final class_9886 field_52585 = of(59, 2, 0, 15), field_52586 = of(131, 4, 1, 5), field_61350 = of(190, 5, 1, 13), field_52587 = of(250, 6, 2, 14),
            field_52588 = of(1561, 8, 3, 10), field_52589 = of(32, 12, 0, 22), field_52590 = of(2031, 9, 4, 15);
    private static class_9886 of(int durability, float speed, float attackDamageBonus, int enchantmentValue) { return new class_9886(null, durability, speed, attackDamageBonus, enchantmentValue, null); }
}
