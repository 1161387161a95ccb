/*
 * Gives each class_742 instance its own ModifierLayer, registers it with the player-animation
 * library once the constructor returns, and exposes it through IAnimatedPlayer for other code.
 */
package net.jalvoto.vintage_animations.mixin;

import com.mojang.authlib.GameProfile;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.minecraft.class_638;
import net.minecraft.class_742;
import net.jalvoto.vintage_animations.IAnimatedPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_742.class)
public class AbstractClientPlayerMixin implements IAnimatedPlayer {

    @Unique
    private final ModifierLayer<IAnimation> modAnimationContainer = new ModifierLayer<>();

    @Inject(method = "<init>", at = @At("RETURN"))
    private void init(class_638 world, GameProfile profile, CallbackInfo ci) {
        // The layer is added with priority 1000; the cast through Object is needed because at
        // compile time the mixin class is not a class_742.
        PlayerAnimationAccess.getPlayerAnimLayer((class_742)(Object)this).addAnimLayer(1000, modAnimationContainer);
    }

    @Override
    public ModifierLayer<IAnimation> vintage_animations_getModAnimation() {
        return modAnimationContainer;
    }
}
