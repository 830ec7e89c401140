package o;

/** A function of one argument under the name this code uses; it only extends getBaselineAlignBottom (Kotlin's Function1). */
public interface Func1<P1, R> extends KotlinFunction1<P1, R> {
}
