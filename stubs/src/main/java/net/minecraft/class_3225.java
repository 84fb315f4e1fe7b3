package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

// Stand-in for Minecraft's ServerPlayerInteractionManager, with Fabric's event.
public record class_3225(class_3222 player) {
    public boolean method_14266(class_2338 pos) {
        // Passes a null block entity and fires no after-break event.
        return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(player.world, player, pos, player.world.method_8320(pos), null) && player.world.method_8650(pos, false);
    }
}
