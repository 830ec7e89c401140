package o;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** How amounts are rounded: the step they round to (primary) and the direction (secondary). */
public final class RoundingSettings {
    private RoundingSettings() {
    }

    /** The step amounts are rounded to, e.g. 1 for whole units or 0.05. */
    public static final class Primary {
        private final BigDecimal step;

        public Primary(BigDecimal step) {
            this.step = step;
        }

        public BigDecimal getStep() {
            return this.step;
        }
    }

    /** The direction of rounding, e.g. UP to round up to the next step. */
    public static final class Secondary {
        private final RoundingMode mode;

        public Secondary(RoundingMode mode) {
            this.mode = mode;
        }

        public RoundingMode getMode() {
            return this.mode;
        }
    }
}
