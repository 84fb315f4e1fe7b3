package net.minecraft;

// Stand-in for Minecraft's BlockHitResult.
public class class_3965 extends class_239 {
    private final class_2350 side;
    /**
     * Holds only the side, with no position.
     */
    public class_3965(class_2350 side) { super(class_240.field_1332); this.side = side; }
    public class_2350 method_17780() { return side; }
}
