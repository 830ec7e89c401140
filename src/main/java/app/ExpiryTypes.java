package app;

/**
 * Types of expiry handling, grouped by scope.
 */
public final class ExpiryTypes {

    private ExpiryTypes() {
    }

    public static final class Scope {

        private Scope() {
        }

        public static final class Entry {
        }
    }
}
