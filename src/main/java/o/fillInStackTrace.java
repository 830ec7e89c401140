package o;

/**
 * A focus interaction: valueOf starts it, create ends the valueOf it holds.
 */
public interface fillInStackTrace extends setHorizontalAlign {
    public static final class valueOf implements fillInStackTrace {
    }

    public static final class create implements fillInStackTrace {
        private final valueOf valueOf;

        public create(valueOf value) {
            this.valueOf = value;
        }

        public final valueOf valueOf() {
            return this.valueOf;
        }
    }
}
