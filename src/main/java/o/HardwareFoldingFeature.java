package o;

/**
 * A fold or hinge reported by the device: its bounds, its kind and its posture.
 */
public final class HardwareFoldingFeature implements push {
    private final FeatureBounds featureBounds;
    private final valueOf type;
    private final push.values state;

    public HardwareFoldingFeature(FeatureBounds featureBounds, valueOf type, push.values state) {
        this.featureBounds = featureBounds;
        this.type = type;
        this.state = state;
    }

    @Override
    public String toString() {
        return "HardwareFoldingFeature { " + featureBounds + ", type=" + type + ", state=" + state + " }";
    }

    /**
     * The kind of feature: a fold or a hinge; invoke gives each one.
     */
    public static final class valueOf {
        public static final Companion invoke = new Companion();
        private static final valueOf FOLD = new valueOf("FOLD");
        private static final valueOf HINGE = new valueOf("HINGE");

        private final String description;

        private valueOf(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }

        /**
         * values() is the fold, invoke() the hinge.
         */
        public static final class Companion {
            private Companion() {
            }

            public valueOf values() {
                return FOLD;
            }

            public valueOf invoke() {
                return HINGE;
            }
        }
    }
}
