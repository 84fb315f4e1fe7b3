package net.minecraft;

// Stand-in for Minecraft's TexturedModel.
public class class_4946 {
    public static final class_4947 field_23055 = new class_4947(), field_23056 = new class_4947();
    public static class class_4947 { }
}
