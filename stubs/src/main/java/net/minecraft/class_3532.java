package net.minecraft;

// Stand-in for Minecraft's MathHelper.
public class class_3532 {
    public static float method_27285(float value) { return value * value; }
    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
}
