package o;

/** What the SDK client offers for reporting its own events (an init failure and so on). */
public interface SdkEventReporter {
    void reportEvent(SdkEventCode code, Object payload);
}
