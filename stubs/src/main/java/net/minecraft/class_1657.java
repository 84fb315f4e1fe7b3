package net.minecraft;

import com.mojang.authlib.GameProfile;

// Stand-in for Minecraft's PlayerEntity.
public class class_1657 extends class_1309 {
    public final class_1937 world;
    /**
     * The profile is dropped; Minecraft keeps it.
     */
    public class_1657(class_1937 world, GameProfile profile) { this.world = world; }
}
