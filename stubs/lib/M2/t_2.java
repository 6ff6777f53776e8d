// Stands for io.ktor.http.HttpHeaders (R8 name M2.t_2): a is its UnsafeHeadersList.
package M2;

public final class t_2 {
    public static final java.util.List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
