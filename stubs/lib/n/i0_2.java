// Stands for Transition's merged suspend effect lambda (R8 name n.i0_2), a library body that the
// app never builds: the minified library's frame loop is not reachable from here.
package n;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0_2 transition;

    public i0_2(k0_2 transition, Object continuation) { this.transition = transition; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws, where the library's lambda would run the transition's frame-loop effect.
        throw new UnsupportedOperationException("n.i0_2 is a library effect body the app does not build");
    }
}
