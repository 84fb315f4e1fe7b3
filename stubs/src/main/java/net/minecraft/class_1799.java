/*
 * This stub stack carries only its item, with no count.
 */
package net.minecraft;

// Stand-in for Minecraft's ItemStack.
public record class_1799(class_1792 method_7909) {
    public class_1799(class_1935 item) { this(item.method_8389()); }
    public boolean method_31574(class_1792 item) { return method_7909 == item; }
}
