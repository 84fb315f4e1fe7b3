package net.minecraft;

// Stand-in for Minecraft's Model.
public record class_4942(String parent) { }
