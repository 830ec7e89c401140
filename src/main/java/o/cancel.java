package o;

public final class cancel {
    private final int value;

    public cancel(int value) {
        this.value = value;
    }

    public final int write() {
        return this.value;
    }

    /** The focus directions by name (Compose's FocusDirection values 1 to 6). */
    public static final Directions values = new Directions();

    public static final class Directions {
        private Directions() {
        }

        /** Next. */
        public int invokeSuspend() {
            return 1;
        }

        /** Previous. */
        public int MediaBrowserCompatCustomActionResultReceiver() {
            return 2;
        }

        /** Left. */
        public int create() {
            return 3;
        }

        /** Right. */
        public int RemoteActionCompatParcelizer() {
            return 4;
        }

        /** Up. */
        public int read() {
            return 5;
        }

        /** Down. */
        public int values() {
            return 6;
        }
    }

    /** Whether two focus directions are the same. */
    public static boolean invokeSuspend(int first, int second) {
        return first == second;
    }
}
