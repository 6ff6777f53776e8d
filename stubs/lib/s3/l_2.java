// Stands for kotlin.jvm.internal.Lambda (R8 name s3.l_2): the base of the Java lambda classes.
package s3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
