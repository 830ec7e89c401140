/*
 * Int-backed value type with three named codes: 0 is Blocking, 1 is Optional and 2 is Async. The
 * static accessors and the nested companion return these codes, and toString, equals and hashCode
 * all work from the held int. An instance equals only another instance of this class that holds
 * the same int.
 */
package o;

public final class DynamiteModuleDynamiteLoaderClassLoader {
    public static final create values = new create(null);
    private static final int BLOCKING = constant(0);
    private static final int OPTIONAL = constant(1);
    private static final int ASYNC = constant(2);
    private int value;

    public static final int create() {
        return BLOCKING;
    }

    public static final int invokeSuspend() {
        return OPTIONAL;
    }

    public static final int valueOf() {
        return ASYNC;
    }

    private static int constant(int i) {
        return i;
    }

    public final int values() {
        return this.value;
    }

    public String toString() {
        return invokeSuspend(this.value);
    }

    public static String invokeSuspend(int i) {
        // Example: invokeSuspend(1) gives "Optional", and invokeSuspend(5) gives
        // "Invalid(value=5)".
        return invokeSuspend(i, BLOCKING) ? "Blocking" : invokeSuspend(i, OPTIONAL) ? "Optional" : invokeSuspend(i, ASYNC) ? "Async" : "Invalid(value=" + i + ")";
    }

    public int hashCode() {
        return create(this.value);
    }

    public boolean equals(Object obj) {
        return create(this.value, obj);
    }

    public static int create(int i) {
        return Integer.hashCode(i);
    }

    public static boolean create(int i, Object obj) {
        if (!(obj instanceof DynamiteModuleDynamiteLoaderClassLoader)) {
            return false;
        }
        return i == ((DynamiteModuleDynamiteLoaderClassLoader) obj).values();
    }

    /**
     * Companion that exposes the codes: valueOf gives Blocking (0), create gives Optional (1) and
     * invoke gives Async (2).
     */
    public static final class create {
        private create() {
        }

        public final int valueOf() {
            return DynamiteModuleDynamiteLoaderClassLoader.create();
        }

        public final int create() {
            return DynamiteModuleDynamiteLoaderClassLoader.invokeSuspend();
        }

        public final int invoke() {
            return DynamiteModuleDynamiteLoaderClassLoader.valueOf();
        }

        /**
         * Ignores its argument and delegates to the private constructor.
         */
        public create(setProgressTintList list) {
            this();
        }
    }

    public static final boolean invokeSuspend(int i, int other) {
        return i == other;
    }
}
