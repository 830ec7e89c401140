package o;

/**
 * Loop state of a decoder: invokeSuspend is the index reached.
 */
public class getCrashMonitoringEnabled {
    public int invokeSuspend;
}
