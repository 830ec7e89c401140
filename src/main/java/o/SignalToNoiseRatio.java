package o;

/**
 * This subclass of TrafficModel only adds constructors, and each one passes its message and cause
 * straight to super.
 */
public final class SignalToNoiseRatio extends TrafficModel {
    public static final long serialVersionUID = 1L;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only reaches the private one.
         */
        public Companion(setProgressTintList marker) {
            this();
        }
    }
    /**
     * Creates a new instance.
     */
    public SignalToNoiseRatio() {
    }
    /**
     * Creates a new instance from message.
     */
    public SignalToNoiseRatio(String str) {
        super(str);
    }
    /**
     * Creates a new instance from message and cause.
     */
    public SignalToNoiseRatio(String str, Throwable th) {
        super(str, th);
    }
    /**
     * Creates a new instance from cause.
     */
    public SignalToNoiseRatio(Throwable th) {
        super(th);
    }
}
