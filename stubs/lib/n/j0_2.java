// Stands for the DisposableEffectResult that Transition's frame-loop effect returns (R8 name
// n.j0_2); its onDispose is empty (the launched loop ends with the effect's scope).
package n;

public final class j0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() {}
}
