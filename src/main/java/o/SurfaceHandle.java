package o;

/** The surface the Google Pay launcher shows on, handed to its view model; no line calls more of it. */
public final class SurfaceHandle {
}
