package net.minecraft;

// Stand-in for Minecraft's BlockStateModelGenerator.
public class class_4910 {
    public class_4912 method_25650(class_2248 block) { return new class_4912(); }
    public void method_25554(class_2248 block, class_4946.class_4947 vertical, class_4946.class_4947 horizontal) { }
    public static class class_4912 {
        public class_4912 method_25725(class_2248 stairs) { return this; }
        public class_4912 method_25724(class_2248 slab) { return this; }
        public class_4912 method_25720(class_2248 wall) { return this; }
    }
}
