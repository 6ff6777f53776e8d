// Stands for the ktor-utils subtype of H3.k_2 (R8 name H3.b_2) held by ButtonContent2's equality
// predicate; compared by the real value it holds.
package H3;

public class b_2 extends k_2 {
    public b_2(Object real) {
        super(real);
    }
}
