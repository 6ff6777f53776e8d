// Stands for the R8 horizontally merged class L1.g_2: LazyGridSpanLayoutProvider.LineConfiguration
// (b firstItemIndex, c spans) and kotlinx.serialization's JsonToStringWriter (b size, c array). As the
// writer, f (ensureTotalCapacity) and k (write) run on a real JsonToStringWriter whose private size and
// array b and c mirror.
package L1;

import java.lang.reflect.AccessibleObject;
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
        return (Integer) onWriter(() -> ((java.lang.reflect.Method) member("ensureTotalCapacity")).invoke(writer, oldSize, additional));
    }

    public void k(String text) {
        onWriter(() -> { writer.write(text); return null; });
    }

    @Override
    public String toString() {
        return writer == null ? super.toString() : (String) onWriter(writer::toString);
    }

    private interface Step { Object run() throws Exception; }

    /** Gives the real writer b and c, runs the step on it, and reads b and c back. */
    private Object onWriter(Step step) {
        // b and c are only copies here: the real writer gets them at the start of each f, k or
        // toString and they are read back after, whereas in the real class they are the writer's
        // own fields.
        try {
            ((java.lang.reflect.Field) member("size")).setInt(writer, b);
            ((java.lang.reflect.Field) member("array")).set(writer, c);
            Object result = step.run();
            load();
            return result;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void load() {
        try {
            b = ((java.lang.reflect.Field) member("size")).getInt(writer);
            c = ((java.lang.reflect.Field) member("array")).get(writer);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static AccessibleObject member(String name) throws NoSuchMethodException, NoSuchFieldException {
        AccessibleObject member = name.equals("ensureTotalCapacity")
                ? JsonToStringWriter.class.getDeclaredMethod(name, int.class, int.class)
                : JsonToStringWriter.class.getDeclaredField(name);
        member.setAccessible(true);
        return member;
    }
}
