package o;

/**
 * The native ANR reporting plugin; enableAnrReporting hands it out lazily, and the lazy value is
 * null when no native plugin is part of the app.
 */
public final class NativeAnrPlugin {
}
