package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's ProvidedTagBuilder.
public record class_11389<T>(List<Object> entries) {
    public class_11389<T> method_71554(T value) { entries.add(value); return this; }
    @SafeVarargs public final class_11389<T> method_71558(T... values) { entries.addAll(List.of(values)); return this; }
    /**
     * Unlike vanilla, this stub keeps a tag entry as a string starting with "#".
     */
    public class_11389<T> method_71553(class_6862<T> tag) { entries.add("#" + tag.id()); return this; }
}
