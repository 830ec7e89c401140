/*
 * Singleton identity function over NotNull values. It passes the argument to
 * IntrinsicsCompat.values and then returns that same object.
 */
package o;

final class NotNullTransform extends setNumStars<NotNull> implements KotlinFunction1<NotNull, NotNull> {
    public static final NotNullTransform INSTANCE = new NotNullTransform();

    @Override
    public final NotNull invoke(NotNull notNull) {
        IntrinsicsCompat.values(notNull, "");
        return notNull;
    }

    NotNullTransform() {
        super(1);
    }
}
