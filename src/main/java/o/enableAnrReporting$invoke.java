package o;

final class enableAnrReporting$invoke extends setNumStars<accessinitNativePlugin> implements setColorFilter<accessinitNativePlugin> {
    public static final enableAnrReporting$invoke INSTANCE = new enableAnrReporting$invoke();

    enableAnrReporting$invoke() {
        super(0);
    }

    @Override
    public final accessinitNativePlugin invoke() {
        return null;
    }
}
