// Stands for kotlin.Unit under a half-minified name (c3.Unit = c3.A_2): INSTANCE and a hold Unit.INSTANCE.
package c3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
