/*
 * Configuration callback that hands the stored DelegatingOkHttpClient to an OkHttpConfig through
 * valueOf and returns setHttpAuthUsernamePassword.values.
 */
package o;

public final class take extends setNumStars implements KotlinFunction1 {

    public final DelegatingOkHttpClient action;

    public take(DelegatingOkHttpClient trackEvent) {
        super(1);
        this.action = trackEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        OkHttpConfig priority = (OkHttpConfig) obj;
        IntrinsicsCompat.values(priority, "");
        priority.valueOf(this.action);
        return setHttpAuthUsernamePassword.values;
    }
}
