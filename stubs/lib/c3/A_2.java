// Stands for kotlin.Unit (R8 name c3.A_2): a holds Unit.INSTANCE.
package c3;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
