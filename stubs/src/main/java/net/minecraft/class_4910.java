package net.minecraft;

// Stand-in for Minecraft's BlockStateModelGenerator.
public class class_4910 {
    public class_4912 method_25650(class_2248 block) { return new class_4912(block).model(block, "cube_all"); }
    public void method_25554(class_2248 block, class_4946.class_4947 vertical, class_4946.class_4947 horizontal) { new class_4912(block).model(block, "cube_column"); }
    public record class_4912(class_2248 base) {
        public class_4912 method_25725(class_2248 stairs) { return model(stairs, "stairs"); }
        public class_4912 method_25724(class_2248 slab) { return model(slab, "slab"); }
        public class_4912 method_25720(class_2248 wall) { return model(wall, "wall"); }
        /**
         * Prints a line instead of registering block states or models.
         */
        class_4912 model(class_2248 block, String parent) { System.out.println("model " + block + " " + parent + " " + base); return this; }
    }
}
