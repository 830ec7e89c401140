package o;

/** A function of three arguments under the name this code uses: Kotlin's Function3. */
public interface setPrevNextListeners<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
