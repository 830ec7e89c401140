package o;

/**
 * Where events go: the name of the backend, its extras (null when none) and the priority, built
 * with values() (the builder `invoke`).
 */
public final class TransportContextImpl {
    private final String backendName;
    private final byte[] extras;
    private final TransportPriority priority;

    private TransportContextImpl(String backendName, byte[] extras, TransportPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** A builder with the default priority. */
    public static invoke values() {
        return new invoke().valueOf(TransportPriority.DEFAULT);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", " + (extras == null ? "" : android.util.Base64.encodeToString(extras, android.util.Base64.NO_WRAP)) + ")";
    }

    /** Builds a setCustom6: values(backendName), valueOf(priority), valueOf(extras), valueOf() builds. */
    public static final class invoke {
        private String backendName;
        private byte[] extras;
        private TransportPriority priority;

        public invoke values(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        public invoke valueOf(TransportPriority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        public invoke valueOf(byte[] extras) {
            this.extras = extras;
            return this;
        }

        public TransportContextImpl valueOf() {
            if (backendName == null) {
                throw new IllegalStateException("Missing required properties: backendName");
            }
            return new TransportContextImpl(backendName, extras, priority);
        }
    }
}
