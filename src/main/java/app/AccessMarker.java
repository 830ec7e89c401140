package app;

/**
 * Marks a constructor that only the generated code of its own class may call; no instance is
 * ever made, so callers pass null.
 */
public final class AccessMarker {

    private AccessMarker() {
    }
}
