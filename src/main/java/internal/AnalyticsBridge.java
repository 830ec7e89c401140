package internal;

/** The analytics connector the crash reporter uses when present (a deferred component type). */
public interface AnalyticsBridge {
}
