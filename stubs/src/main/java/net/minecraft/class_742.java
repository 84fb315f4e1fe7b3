package net.minecraft;

import com.mojang.authlib.GameProfile;

// Stand-in for Minecraft's AbstractClientPlayerEntity.
public class class_742 extends class_1657 {
    public class_742(class_638 world, GameProfile profile) { super(world, profile); }
    /**
     * Always yields 1, ignoring movement and bow use.
     */
    public float method_3118(boolean firstPerson, float fovEffectScale) { return class_3532.method_16439(fovEffectScale, 1, 1); }
}
