package o;

/**
 * A function with result R (Kotlin's Function), the base of the FunctionN-like interfaces.
 */
public interface KotlinFunction<R> extends kotlin.Function<R> {
}
