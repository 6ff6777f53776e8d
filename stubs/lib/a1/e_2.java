// Stands for the popup's no-op DisposableEffectResult (R8 name a1.e_2), which disposes nothing.
package a1;

public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() {}
}
