/*
 * Computes exponential retry delays in milliseconds from a base, which is 2 for the injected
 * instance.
 */
package app;

import java.util.concurrent.TimeUnit;
import o.ConstructorMarker;

@AppScoped
public final class BackoffDelayCalculator {
    private static final Companion Companion = new Companion(null);
    private final long base;

    @InjectConstructor
    public BackoffDelayCalculator() {
        this(2L);
    }

    public BackoffDelayCalculator(long j) {
        this.base = j;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    // Delay grows as base^attempt seconds, where attempt counts the retries already used.
    public final long getDelayMillis(int i, int i2) {
        // i2 is clamped into 1..i, and the exponent is i minus that value plus 1. With base 2 and
        // i=3, i2=3 gives 2^1 = 2000 ms and i2=1 gives 2^3 = 8000 ms. The pow result is truncated
        // to a whole number of seconds.
        return TimeUnit.SECONDS.toMillis((long) Math.pow((double) this.base, (double) ((i - RangeUtils.clampInt(i2, 1, i)) + 1)));
    }
}
