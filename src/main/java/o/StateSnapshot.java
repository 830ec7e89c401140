package o;

/**
 * A snapshot of state. StateSnapshot.values.valueOf() gives the current thread's snapshot; a
 * thread that has entered none is in the one global snapshot.
 */
public class StateSnapshot {
    public static final Companion values = new Companion();
    private static final StateSnapshot GLOBAL = new StateSnapshot(0);
    private final int id;

    public StateSnapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public static final class Companion {
        private final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();

        public StateSnapshot valueOf() {
            StateSnapshot snapshot = current.get();
            return snapshot != null ? snapshot : GLOBAL;
        }
    }
}
