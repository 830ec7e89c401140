/*
 * Wraps an int code for a clip operation with two known values, 0 labelled "Difference" and 1
 * labelled "Intersect". Static helpers work on the raw int, and the nested invokeSuspend object
 * exposes both constants.
 */
package o;

public final class onResponse {
    public static final invokeSuspend invokeSuspend = new invokeSuspend(null);
    private static final int create = valueOf(0);
    private static final int invoke = valueOf(1);
    private int value;

    /**
     * Returns its argument unchanged, so create is 0 and invoke is 1.
     */
    public static int valueOf(int i) {
        return i;
    }

    public static final boolean invokeSuspend(int i, int i2) {
        return i == i2;
    }

    public static final int create() {
        return create;
    }

    public static final int values() {
        return invoke;
    }

    public boolean equals(Object obj) {
        return valueOf(this.value, obj);
    }

    public int hashCode() {
        return invoke(this.value);
    }

    public String toString() {
        return values(this.value);
    }

    public final int invoke() {
        return this.value;
    }

    public static int invoke(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Only another onResponse holding the same int is equal; a boxed Integer 0 compared with value
     * 0 gives false.
     */
    public static boolean valueOf(int i, Object obj) {
        if (!(obj instanceof onResponse)) {
            return false;
        }
        return i == ((onResponse) obj).invoke();
    }

    public static String values(int i) {
        // Example: 0 gives "Difference", 1 gives "Intersect", and any other int, such as 2 or -1,
        // gives "Unknown".
        return invokeSuspend(i, create) ? "Difference" : invokeSuspend(i, invoke) ? "Intersect" : "Unknown";
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public final int invokeSuspend() {
            return onResponse.create();
        }

        public final int valueOf() {
            return onResponse.values();
        }

        /**
         * Ignores its argument and only delegates to the private constructor; the static field
         * above passes null.
         */
        public invokeSuspend(setProgressTintList setprogresstintlist) {
            this();
        }
    }
}
