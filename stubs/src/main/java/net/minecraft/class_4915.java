package net.minecraft;

// Stand-in for Minecraft's ItemModelGenerator.
public class class_4915 {
    public static final class_2960 field_56347 = trim("helmet"), field_56348 = trim("chestplate"), field_56349 = trim("leggings"), field_56350 = trim("boots");
    public void method_65442(class_1792 item, class_4942 model) { System.out.println("model " + item + " " + model.parent()); }
    /**
     * Returns null, where Minecraft returns the model's id.
     */
    public class_2960 method_65434(class_1792 item, class_4942 model) { method_65442(item, model); return null; }
    public void method_65429(class_1792 item, class_5321<class_10394> equipmentAsset, class_2960 trimIdPrefix, boolean dyeable) { method_65442(item, class_4943.field_22938); }
    public void method_65446(class_1792 item) { }
    private static class_2960 trim(String piece) { return class_2960.method_60656("trims/items/" + piece + "_trim"); }
}
