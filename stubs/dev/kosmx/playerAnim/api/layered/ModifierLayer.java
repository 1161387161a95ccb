// Stand-in.
package dev.kosmx.playerAnim.api.layered;

/**
 * Holds no animation, unlike the library's.
 */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
}
