/*
 * Declares one accessor that returns a ModifierLayer of IAnimation, for implementing classes to
 * expose.
 */
package net.jalvoto.vintage_animations;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;

public interface IAnimatedPlayer {
    ModifierLayer<IAnimation> vintage_animations_getModAnimation();
}
