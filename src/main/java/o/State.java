/*
 * Models load states as four kinds: the shared Empty and Loading instances, Success holding a
 * non-null painter, and Value holding an arbitrary value. getValue returns null unless a subclass
 * overrides it, which Success and Value do.
 */
package o;

abstract class State<T> {
    private State() {
    }

    /**
     * The marker is ignored; each subclass here passes null.
     */
    public State(ConstructorMarker marker) {
        this();
    }

    /**
     * The value the state holds, read as a state (Compose's State.value): the painter of a loaded
     * image, none while empty or loading; a Value state's own value.
     */
    public T getValue() {
        return null;
    }

    /** A state that holds one value (an animated value, say). */
    public static final class Value<T> extends State<T> {
        /**
         * Stored without a null check, so a Value may hold null.
         */
        private final T value;

        public Value(T value) {
            super(null);
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }
    }

    public final static class Empty extends State {
        /**
         * A single shared instance with no equals override, so these states compare by identity.
         */
        public final static State.Empty INSTANCE;

        static {
            INSTANCE = new State.Empty();
        }

        private Empty() {
            super(null);
        }
    }

    public final static class Loading extends State {
        public final static State.Loading INSTANCE;

        static {
            INSTANCE = new State.Loading();
        }

        private Loading() {
            super(null);
        }
    }

    /**
     * Two successes are equal when their painters are, and hash by the painter alone.
     */
    public final static class Success extends State {
        public final Painter painter() {
            return this.painter;
        }

        @Override
        public Object getValue() {
            return this.painter;
        }

        @Override
        public String toString() {
            return "Success(painter=" + this.painter + ")";
        }

        @Override
        public int hashCode() {
            return this.painter.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof State.Success)) {
                return false;
            } else {
                State.Success success = (State.Success) other;
                return NullChecks.areEqual(this.painter, success.painter);
            }
        }

        public Success(Painter painter) {
            super(null);
            // A non-null painter is required, as hashCode dereferences it.
            NullChecks.checkNotNull(painter, "");
            this.painter = painter;
        }

        private final Painter painter;
    }

}
