package o;

/**
 * How a payment launch ended: completed, canceled, or failed with an error (values).
 */
public abstract class PlatformAndroid {
    private PlatformAndroid() {
    }

    /** The launch completed. */
    public static final class Completed extends PlatformAndroid {
        public static final Completed INSTANCE = new Completed();

        private Completed() {
        }
    }

    /** The launch was canceled. */
    public static final class Canceled extends PlatformAndroid {
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
        }
    }

    /** The launch failed with throwable. */
    public static final class values extends PlatformAndroid {
        private final Throwable throwable;

        public values(Throwable throwable) {
            this.throwable = throwable;
        }

        public Throwable getThrowable() {
            return this.throwable;
        }
    }
}
