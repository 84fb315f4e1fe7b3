package net.minecraft;

// Stand-in for Minecraft's Model.
public class class_4942 { }
