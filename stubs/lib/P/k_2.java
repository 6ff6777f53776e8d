// Stands for androidx.compose.runtime.Composer.Companion (R8 name P.k_2): a is Composer.Empty.
package P;

public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
