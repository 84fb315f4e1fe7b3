package net.minecraft;

// Stand-in for Minecraft's SoundEvents.
public class class_3417 { public static final class_6880<Object> field_15103 = new class_6880<>(class_2960.method_60656("item.armor.equip_diamond")); }
