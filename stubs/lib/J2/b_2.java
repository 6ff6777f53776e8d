// Stands for io.ktor.client.statement.HttpResponsePipeline.Phases (R8 name J2.b_2): k is Parse.
package J2;

public final class b_2 {
    public static final H3.z_2 k = new H3.z_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());
}
