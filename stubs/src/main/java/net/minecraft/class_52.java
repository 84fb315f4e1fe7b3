package net.minecraft;

// Stand-in for Minecraft's LootTable.
public class class_52 { public static class class_53 { } }
