package o;

/**
 * The elevation overlay that a theme provides through ElevationOverlayKt's local (Material's
 * ElevationOverlay); BuildConfig.invokeSuspend is its default. No line calls a member of it.
 */
public interface ElevationOverlay {
}
