package net.minecraft;

import com.mojang.authlib.GameProfile;

// Stand-in for Minecraft's ServerPlayerEntity.
public class class_3222 extends class_1657 {
    public final class_3225 field_13974 = new class_3225(this);
    public class_3222(class_1937 world, GameProfile profile) { super(world, profile); }
}
