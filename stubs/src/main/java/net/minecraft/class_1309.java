package net.minecraft;

// Stand-in for Minecraft's LivingEntity, with Entity's raycast.
public class class_1309 {
    public class_239 hitResult = new class_239(class_239.class_240.field_1333);
    public class_1799 mainHandStack, activeItem;
    public boolean usingItem;
    public int itemUseTime;
    /**
     * Returns the field, ignoring arguments; Minecraft traces a ray.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) { return hitResult; }
    public class_1799 method_6047() { return mainHandStack; }
    public class_1799 method_6030() { return activeItem; }
    public boolean method_6115() { return usingItem; }
    public int method_6048() { return itemUseTime; }
}
