// Stands for androidx.compose.runtime.collection.MutableVector (R8 name R.e_2): b is add(element).
package R;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final MutableVector real;

    public e_2(MutableVector real) { this.real = real; }

    public boolean b(Object element) { return real.add(element); }
}
