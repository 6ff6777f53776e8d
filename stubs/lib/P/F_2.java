// Stands for androidx.compose.runtime.DisposableEffectScope (R8 name P.F_2), the receiver the
// DisposableEffect bodies take and do not use.
package P;

/**
 * Unlike DisposableEffectScope, this has no onDispose.
 */
public final class F_2 {
}
