// Stands for kotlinx.serialization.internal.PlatformKt (R8 name j5.b0_2): g is isInterface(kClass).
package j5;

public final class b0_2 {
    public static boolean g(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }
}
