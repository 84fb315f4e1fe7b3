package net.minecraft;

// Stand-in for Minecraft's MapColor.
public enum class_3620 { field_16001 }
