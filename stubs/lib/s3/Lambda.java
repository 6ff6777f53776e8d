// Stands for kotlin.jvm.internal.Lambda under a half-minified name (s3.Lambda = s3.l_2).
package s3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
