package net.minecraft;

// Stand-in for Minecraft's BowItem.
public class class_1753 extends class_1792 { public class_1753(class_1793 settings) { super(settings); } }
