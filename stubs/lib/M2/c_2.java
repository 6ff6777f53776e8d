// Stands for io.ktor.http.ContentType.Application (R8 name M2.c_2): c is Json.
package M2;

public final class c_2 {
    public static final g_2 c = new g_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
