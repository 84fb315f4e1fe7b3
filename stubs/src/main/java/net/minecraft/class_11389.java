package net.minecraft;

// Stand-in for Minecraft's ProvidedTagBuilder.
public class class_11389<T> {
    public class_11389<T> method_71554(T value) { return this; }
    @SafeVarargs public final class_11389<T> method_71558(T... values) { return this; }
    public class_11389<T> method_71553(class_6862<T> tag) { return this; }
}
