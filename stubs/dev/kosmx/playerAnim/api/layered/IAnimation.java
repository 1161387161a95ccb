// Stand-in.
package dev.kosmx.playerAnim.api.layered;

/**
 * Declares no methods, unlike the library's.
 */
public interface IAnimation {
}
