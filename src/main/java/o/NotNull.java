/*
 * Interface whose Companion holds a static transform function, set to NotNullTransform, which
 * returns its argument unchanged.
 */
package o;

public interface NotNull {
    Companion INSTANCE = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private static KotlinFunction1<? super NotNull, ? extends NotNull> transform =
                (KotlinFunction1) NotNullTransform.INSTANCE;

        private Companion() {
        }
    }
}
