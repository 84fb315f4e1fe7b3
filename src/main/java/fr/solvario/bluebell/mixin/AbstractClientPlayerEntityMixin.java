/*
 * Mixin into class_742 that changes the result of method_3118 while the player is using the mod's
 * EMERALD_BOW. It runs after the original computation, multiplies the returned value by a zoom
 * factor that shrinks as use time grows, up to a cap, and then adds back a share weighted by 1 -
 * fovEffectScale.
 */
package fr.solvario.bluebell.mixin;

import com.mojang.authlib.GameProfile;

import fr.solvario.bluebell.item.ModItems;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_638;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_742.class)
public abstract class AbstractClientPlayerEntityMixin extends class_1657 {
    private AbstractClientPlayerEntityMixin(class_638 world, GameProfile profile) {
        super(world, profile);
    }

    /**
     * Injected at TAIL, so getReturnValue already holds the original result, and cancellable
     * allows setReturnValue to replace it.
     */
    @Inject(method = "method_3118", at = @At("TAIL"), cancellable = true)
    private void getFovMultiplierMixin(boolean firstPerson, float fovEffectScale, CallbackInfoReturnable<Float> info) {
        class_1799 itemStack = this.method_6030();
        float fov = info.getReturnValue();
        if (itemStack != null && this.method_6115() && itemStack.method_31574(ModItems.EMERALD_BOW)) {
            // Use time is divided by 20 and capped at 1, so 10 gives 0.5 and 20 or more gives 1.
            float pull = Math.min(this.method_6048() / 20.0F, 1.0F);
            // If method_27285 returns 1, zoom is 1 - 0.15 = 0.85, the strongest scaling; if it
            // returns 0, zoom is 1 and nothing changes.
            float zoom = 1.0F - class_3532.method_27285(pull) * 0.15F;
            // Example with an original 1.0 and zoom 0.85: fovEffectScale 1 gives 0.85, while
            // fovEffectScale 0 gives 0.85 + 0.15 = 1.0, which undoes the zoom.
            fov *= zoom;

            // Only the fovEffectScale part of the result takes the zoom.
            info.setReturnValue(fov + (1.0F - fovEffectScale) * (1.0F - zoom));
        }
    }
}
