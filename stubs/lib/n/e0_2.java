// Stands for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name n.e0_2).
package n;

/**
 * Wraps rather than extends the real animation, so its members are reached only through real.
 */
public final class e0_2 {
    public final androidx.compose.animation.core.Transition<?>.DeferredAnimation<?, ?> real;

    public e0_2(androidx.compose.animation.core.Transition<?>.DeferredAnimation<?, ?> real) { this.real = real; }
}
