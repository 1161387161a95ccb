// Stand-in.
package dev.kosmx.playerAnim.api.layered;

public class AnimationStack {
    /**
     * This stub's body is empty, while the library's stack keeps the layer at that priority.
     */
    public void addAnimLayer(int priority, IAnimation layer) {
    }
}
