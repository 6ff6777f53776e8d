// Stands for the R8 horizontally merged class L1.g_2: LazyGridSpanLayoutProvider.LineConfiguration
// (b firstItemIndex, c spans) and kotlinx.serialization's JsonToStringWriter (b size, c array). As the
// writer, f (ensureTotalCapacity) and k (write) run on a real JsonToStringWriter whose private size and
// array b and c mirror.
package L1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.serialization.json.internal.JsonToStringWriter;

public final class g_2 {
    public int b;
    public Object c;
    private final JsonToStringWriter writer;

    public g_2(int firstItemIndex, Object spans) {
        b = firstItemIndex;
        c = spans;
        writer = null;
    }

    public g_2() {
        writer = new JsonToStringWriter();
        load();
    }

    public int f(int oldSize, int additional) {
        store();
        int result = (Integer) call(ensureTotalCapacity, oldSize, additional);
        load();
        return result;
    }

    public void k(String text) {
        store();
        writer.write(text);
        load();
    }

    @Override
    public String toString() {
        if (writer == null) return super.toString();
        store();
        return writer.toString();
    }

    private static final Field size = field("size"), array = field("array");
    private static final Method ensureTotalCapacity = method();

    private void store() {
        try {
            size.setInt(writer, b);
            array.set(writer, c);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void load() {
        try {
            b = size.getInt(writer);
            c = array.get(writer);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(Method m, Object... args) {
        try {
            return m.invoke(writer, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field f = JsonToStringWriter.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method() {
        try {
            Method m = JsonToStringWriter.class.getDeclaredMethod("ensureTotalCapacity", int.class, int.class);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
