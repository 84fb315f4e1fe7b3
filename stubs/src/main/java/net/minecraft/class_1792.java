package net.minecraft;

// Stand-in for Minecraft's Item.
public class class_1792 implements class_1935 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public String toString() { return "" + class_7923.field_41178.method_10221(this); }
    public boolean method_58405(class_1799 stack, class_2680 state) { return settings.material != null && state.method_26204().settings.hardness() >= 0; }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public class_9886 material;
        public class_1741 armorMaterial;
        public class_8051 equipmentType;
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        /**
         * Keeps only the material and drops damage and speed, which Minecraft applies to the item
         * as attributes.
         */
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { this.material = material; return this; }
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { this.material = material; return this; }
        public class_1793 method_66332(class_1741 material, class_8051 type) { armorMaterial = material; equipmentType = type; return this; }
        public class_1793 method_67191(class_1741 material) { return method_66332(material, class_8051.field_48838); }
        public class_1793 method_63685() { return this; }
    }
}
