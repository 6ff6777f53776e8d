// Stands for io.ktor.client.request.HttpRequestPipeline.Phases (R8 name I2.f_2): j is Render.
package I2;

public final class f_2 {
    public static final H3.z_2 j = new H3.z_2(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());
}
