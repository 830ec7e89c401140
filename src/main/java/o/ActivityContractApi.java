package o;

/** What the relay screen's contract is started with. */
public final class ActivityContractApi {
    private ActivityContractApi() {
    }

    /** The input of RouterContract: the result the relay screen is to hand back, or null for the empty one. */
    public static class Input {
        private final ActivityOptions.Options options;

        public Input(ActivityOptions.Options options) {
            this.options = options;
        }

        public ActivityOptions.Options getOptions() {
            return this.options;
        }
    }
}
