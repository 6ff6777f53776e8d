// Stands for io.ktor.serialization.kotlinx.json.JsonSupportKt (R8 name S2.c_2), whose class
// initialisation R8 kept as a read of the int a: reading it initialises the real class (DefaultJson).
package S2;

public final class c_2 {
    /**
     * a is always 0; only the side effect of reading it counts.
     */
    public static final int a = init();

    private static int init() {
        io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson();
        return 0;
    }
}
