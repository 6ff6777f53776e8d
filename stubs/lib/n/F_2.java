// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name n.F_2).
package n;

/**
 * Wraps rather than extends the real state, so its members are reached only through real.
 */
public final class F_2 {
    public final androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<?, ?> real;

    public F_2(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<?, ?> real) { this.real = real; }
}
