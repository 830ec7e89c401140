/*
 * Shared, stateless option block that sets one boolean option on a NavOptionsBuilder to true.
 */
package o;

final class InstanceCreator$invoke extends setNumStars implements KotlinFunction1 {
    public static final InstanceCreator$invoke INSTANCE = new InstanceCreator$invoke();

    InstanceCreator$invoke() {
        super(1);
    }

    @Override // o.KotlinFunction1
    public Object invoke(Object obj) {
        invoke((NavOptionsBuilder) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(NavOptionsBuilder builder) {
        IntrinsicsCompat.values(builder, "");
        builder.valueOf(true);
    }
}
