// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name s3.i_2): R8 put the int arguments
// first; g is the bound receiver (CallableReference.receiver). It is a y3.f_2 (KFunction).
package s3;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements y3.f_2 {
    public final Object g;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        g = getBoundReceiver();
    }
}
