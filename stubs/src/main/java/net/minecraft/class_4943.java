package net.minecraft;

// Stand-in for Minecraft's Models.
public class class_4943 {
    public static final class_4942 field_22938 = new class_4942("generated"), field_22939 = new class_4942("handheld"), field_49915 = new class_4942("handheld_mace"),
            field_55255 = new class_4942("bow");
}
