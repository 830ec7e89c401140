package o;

/** Settings of the SDK whose requests report their upload progress (o.ProgressNotifier). */
public final class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();

    /** The progress step chosen here (the code shows none): 64 KiB. */
    private static volatile long progressStep = 64 * 1024;

    private SdkSettings() {
    }

    /** How many more bytes must be sent before progress is reported again. */
    public static long getProgressStep() {
        return progressStep;
    }

    public static void setProgressStep(long step) {
        progressStep = step;
    }
}
