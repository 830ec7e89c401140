/*
 * Three policy values, ALWAYS, UNHANDLED_ONLY and NEVER, plus an empty Companion instance with no
 * members.
 */
package o;

public enum HandlingPolicy {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
