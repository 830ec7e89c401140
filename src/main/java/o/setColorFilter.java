package o;

/** A function of no argument under the name this code uses: Kotlin's Function0. */
public interface setColorFilter<R> extends kotlin.jvm.functions.Function0<R> {
}
