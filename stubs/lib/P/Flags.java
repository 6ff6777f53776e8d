// The runtime's updateChangedFlags, which Kotlin outside the runtime may not call by name.
package P;

final class Flags {
    static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
