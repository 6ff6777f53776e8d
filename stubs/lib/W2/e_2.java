// Stands for io.ktor.util.pipeline.Pipeline (R8 name W2.e_2): f is intercept(phase, block).
package W2;

import io.ktor.util.pipeline.Pipeline;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public final Pipeline real;

    public e_2(Pipeline real) {
        this.real = real;
    }

    public void f(H3.z_2 phase, Function3 block) {
        real.intercept(phase.real, block);
    }
}
