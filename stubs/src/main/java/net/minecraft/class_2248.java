package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's Block: one state.
public class class_2248 extends class_4970 implements class_1935 {
    public static final class_2361<class_2680> field_10651 = new class_2361<>();
    private final class_2680 state = new class_2680(this);
    class_1792 item;
    public class_2248(class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return state; }
    public class_2689 method_9595() { return new class_2689(List.of(state)); }
    public class_1792 method_8389() { return item; }
    /**
     * Gives only the registry id, where Minecraft gives "Block{id}".
     */
    public String toString() { return "" + class_7923.field_41175.method_10221(this); }
}
