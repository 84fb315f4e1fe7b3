package net.minecraft;

// Stand-in for Minecraft's LootTable.
public class class_52 { public record class_53(String drops) { } }
