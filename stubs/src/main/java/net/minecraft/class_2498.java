package net.minecraft;

// Stand-in for Minecraft's BlockSoundGroup.
public enum class_2498 { field_11533 }
