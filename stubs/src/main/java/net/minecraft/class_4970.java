package net.minecraft;

// Stand-in for Minecraft's AbstractBlock.
public abstract class class_4970 {
    public final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }

    public record class_2251(class_5321<class_2248> key, boolean toolRequired, float hardness, float resistance) {
        public static class_2251 method_9637() { return new class_2251(null, false, 0, 0); }
        public static class_2251 method_9630(class_4970 block) { return block.settings; }
        /**
         * Map color, instrument and sounds are dropped, unlike in Minecraft.
         */
        public class_2251 method_31710(class_3620 mapColor) { return this; }
        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_29292() { return new class_2251(key, true, hardness, resistance); }
        public class_2251 method_9629(float hardness, float resistance) { return new class_2251(key, toolRequired, hardness, resistance); }
        public class_2251 method_63500(class_5321<class_2248> key) { return new class_2251(key, toolRequired, hardness, resistance); }
    }
}
