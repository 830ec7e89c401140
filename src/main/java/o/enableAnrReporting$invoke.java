/*
 * Shared no-argument function object whose invoke always yields a null NativeAnrPlugin.
 * enableAnrReporting passes it as the key's default factory.
 */
package o;

final class enableAnrReporting$invoke extends setNumStars<NativeAnrPlugin> implements setColorFilter<NativeAnrPlugin> {
    public static final enableAnrReporting$invoke INSTANCE = new enableAnrReporting$invoke();

    enableAnrReporting$invoke() {
        super(0);
    }

    @Override
    public final NativeAnrPlugin invoke() {
        return null;
    }
}
