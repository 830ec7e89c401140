package o;

/**
 * Resource ids of the store list's ordering switches under the names the store list uses.
 */
public final class reportError {
    private reportError() {
    }

    /** Boolean resources: a store without service channels gets takeout (IconCompatParcelizer);
     * service channels are offered (values); their takeout (invokeSuspend) and catering (invoke). */
    public static final class valueOf {
        public static final int IconCompatParcelizer = R.bool.default_takeout_enabled;
        public static final int values = R.bool.service_channels_enabled;
        public static final int invokeSuspend = R.bool.takeout_enabled;
        public static final int invoke = R.bool.catering_enabled;

        private valueOf() {
        }
    }
}
