package app;

/**
 * How often the app was resumed for a key and how long it has run, in milliseconds.
 */
public class ResumeStats {
    public final int resumeCount;
    public final int elapsedMillis;

    public ResumeStats(int resumeCount, int elapsedMillis) {
        this.resumeCount = resumeCount;
        this.elapsedMillis = elapsedMillis;
    }
}
