// Stand-in.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import net.minecraft.class_742;

public class PlayerAnimationAccess {
    public static AnimationStack getPlayerAnimLayer(class_742 player) {
        // This stub makes a new stack on each call, unlike the library, which returns the player's
        // own stack.
        return new AnimationStack();
    }
}
