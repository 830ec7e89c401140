/*
 * Wraps one int kind value. Three constants, 0, 1 and 2, are reachable through static getters and
 * through the nested valueOf holder. toString, hashCode and equals delegate to static helpers that
 * take the raw int.
 */
package o;

final class setOnRefreshListener {
    public static final valueOf invokeSuspend = new valueOf(null);
    /**
     * values(i) returns i unchanged, so these three constants are 0, 1 and 2.
     */
    private static final int values = values(0);
    private static final int valueOf = values(1);
    private static final int create = values(2);
    private int invoke;

    public static final int create() {
        return values;
    }

    public static final int invoke() {
        return valueOf;
    }

    public static final int valueOf() {
        return create;
    }

    private static int values(int i) {
        return i;
    }

    public final int invokeSuspend() {
        return this.invoke;
    }

    @Override
    public final String toString() {
        return create(this.invoke);
    }

    @Override
    public final int hashCode() {
        return invoke(this.invoke);
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another setOnRefreshListener with the same int; an Integer holding that
        // same number is never equal.
        return values(this.invoke, o);
    }

    public static final class valueOf {
        private valueOf() {
        }

        /**
         * The argument is ignored; this only delegates to the private constructor.
         */
        public valueOf(setProgressTintList marker) {
            this();
        }

        /**
         * The names cross over: create gives 0, values gives 1 and invoke gives 2.
         */
        public final int create() {
            return setOnRefreshListener.create();
        }

        public final int values() {
            return setOnRefreshListener.invoke();
        }

        public final int invoke() {
            return setOnRefreshListener.valueOf();
        }
    }

    /**
     * For 2 this gives "GroupKind(value=2)".
     */
    public static String create(int i) {
        return "GroupKind(value=" + i + ")";
    }

    public static int invoke(int i) {
        return Integer.hashCode(i);
    }

    public static boolean values(int i, Object obj) {
        return (obj instanceof setOnRefreshListener) && i == ((setOnRefreshListener) obj).invokeSuspend();
    }
}
