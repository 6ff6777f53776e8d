// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name n.h0_2).
package n;

/**
 * Wraps rather than extends the real state, so its members are reached only through real.
 */
public final class h0_2 {
    public final androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?> real;

    public h0_2(androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?> real) { this.real = real; }
}
