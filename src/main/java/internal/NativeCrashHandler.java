package internal;

/** The native crash handler the crash reporter uses when present (a deferred component type). */
public interface NativeCrashHandler {
}
