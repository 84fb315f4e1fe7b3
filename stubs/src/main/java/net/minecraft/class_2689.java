package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's StateManager.
public record class_2689(List<class_2680> method_11662) { }
