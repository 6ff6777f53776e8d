// Stands for a ktor-utils value type (R8 name H3.k_2) that the tree only compares (ButtonContent2's
// equality predicate); its real name cannot be told from the code, so this holds the real value and
// compares by it.
package H3;

public class k_2 {
    public final Object real;

    public k_2(Object real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof k_2 && java.util.Objects.equals(((k_2) other).real, real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
}
