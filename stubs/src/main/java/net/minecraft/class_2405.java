package net.minecraft;

// Stand-in for Minecraft's DataProvider.
public interface class_2405 { default void method_10319() { } }
