/*
 * Holds two longs fixed at construction, built through the builder that create() returns. The
 * builder's create sets the first long and values sets the second, and an unset one stays 0.
 * invokeSuspend returns the first long and valueOf the second.
 */
package o;

public final class setItemizerType {
    /**
     * A shared instance built with no setters, so both longs are 0.
     */
    private static final setItemizerType invokeSuspend = new o.setItemizerType.invokeSuspend().invoke();
    private final long invoke;
    private final long values;

    public static final class invokeSuspend {
        private long create = 0L;
        private long values = 0L;

        invokeSuspend() {
        }

        public o.setItemizerType.invokeSuspend create(long first) {
            this.create = first;
            return this;
        }

        public o.setItemizerType.invokeSuspend values(long second) {
            this.values = second;
            return this;
        }

        public setItemizerType invoke() {
            return new setItemizerType(this.create, this.values);
        }
    }

    public static o.setItemizerType.invokeSuspend create() {
        return new o.setItemizerType.invokeSuspend();
    }

    public long invokeSuspend() {
        return this.invoke;
    }

    public long valueOf() {
        return this.values;
    }

    setItemizerType(long first, long second) {
        this.invoke = first;
        this.values = second;
    }
}
