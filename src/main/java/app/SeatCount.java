/*
 * Immutable holder of one optional ItemizerType, built through Builder; EMPTY is built at class
 * load with no type set.
 */
package app;

public final class SeatCount {
    private static final SeatCount EMPTY = builder().build();
    private final ItemizerType itemizerType;

    SeatCount(ItemizerType itemizerType) {
        this.itemizerType = itemizerType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ItemizerType getItemizerType() {
        return this.itemizerType;
    }

    public static final class Builder {
        /**
         * The field stays null unless itemizerType is called before build.
         */
        private ItemizerType itemizerType = null;

        Builder() {
        }

        public SeatCount build() {
            return new SeatCount(this.itemizerType);
        }

        public Builder itemizerType(ItemizerType itemizerType) {
            this.itemizerType = itemizerType;
            return this;
        }
    }
}
