package o;

/** A function of one argument under the name this code uses: Kotlin's Function1. */
public interface KotlinFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
