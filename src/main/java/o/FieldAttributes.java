package o;

/**
 * A lifecycle: the state a part of the app is in (create) and the events that move it from one
 * state to the next (values). State holds the same states under the name some callers use.
 */
public abstract class FieldAttributes {

    public abstract create getCurrentState();

    /** Stops sending events to the observer; a lifecycle that keeps no observers has none to stop. */
    public void valueOf(upperCaseFirstLetter observer) {
    }

    /** The lifecycle events, in the order a part of the app meets them. */
    public enum values {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        public static final Companion Companion = new Companion();

        /** The state a lifecycle is in right after this event; ON_ANY has none. */
        public create getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return create.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return create.STARTED;
                case ON_RESUME:
                    return create.RESUMED;
                case ON_DESTROY:
                    return create.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        public static final class Companion {
            private Companion() {
            }

            /** The event that moves a lifecycle up into the state, or null when no event does. */
            public values invoke(create state) {
                switch (state) {
                    case CREATED:
                        return ON_CREATE;
                    case STARTED:
                        return ON_START;
                    case RESUMED:
                        return ON_RESUME;
                    default:
                        return null;
                }
            }
        }
    }

    /** The lifecycle states, from destroyed up to resumed. */
    public enum create {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public boolean isAtLeast(create state) {
            return compareTo(state) >= 0;
        }
    }

    /** The states under their other name. */
    public static final class State {
        public static final create DESTROYED = create.DESTROYED;
        public static final create INITIALIZED = create.INITIALIZED;
        public static final create CREATED = create.CREATED;
        public static final create STARTED = create.STARTED;
        public static final create RESUMED = create.RESUMED;

        private State() {
        }
    }
}
