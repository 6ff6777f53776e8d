// Stands for io.ktor.util.pipeline.PipelinePhase (R8 name H3.z_2), final, so this holds the real one.
package H3;

public final class z_2 {
    public final io.ktor.util.pipeline.PipelinePhase real;

    public z_2(io.ktor.util.pipeline.PipelinePhase real) {
        this.real = real;
    }
}
