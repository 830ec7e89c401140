package o;

/** The helper each polling view model is made with; no line calls more of it. */
public final class PollingHelper {
}
