// Stands for io.ktor.client.plugins.DefaultTransformKt (R8 name B2.u_2): a is its LOGGER, the slf4j
// logger named io.ktor.client.plugins.defaultTransformers.
package B2;

public final class u_2 {
    public static final D5.b_2 a = D5.b_2.of(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers"));
}
