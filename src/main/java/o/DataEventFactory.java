package o;

/** Makes the DataEvent of two given scale values. */
public final class DataEventFactory {
    private DataEventFactory() {
    }

    /** The scale values primary (pixels per unit of length) and secondary (the text scale). */
    public static DataEvent invoke(final float primary, final float secondary) {
        return new Values(primary, secondary);
    }

    private static final class Values implements DataEvent {
        private final float primary;
        private final float secondary;

        Values(float primary, float secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        @Override
        public float getPrimaryValue() {
            return this.primary;
        }

        @Override
        public float getSecondaryValue() {
            return this.secondary;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Values && ((Values) other).primary == this.primary && ((Values) other).secondary == this.secondary;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.primary) * 31 + Float.hashCode(this.secondary);
        }

        @Override
        public String toString() {
            return "DataEvent(primary=" + this.primary + ", secondary=" + this.secondary + ")";
        }
    }
}
