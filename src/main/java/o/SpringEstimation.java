package o;

/**
 * Estimates how long a spring of unit mass takes to settle (as Compose's
 * estimateAnimationDurationMillis): the time after which its displacement stays within delta.
 */
public final class SpringEstimation {
    private SpringEstimation() {
    }

    /** Milliseconds; Long.MAX_VALUE for an undamped spring, which never settles. */
    public static long valueOf(float dampingRatio, float stiffness, float initialVelocity, float initialDisplacement, float delta) {
        if (dampingRatio == 0.0f) {
            return Long.MAX_VALUE;
        }
        double zeta = dampingRatio;
        double omega = Math.sqrt(stiffness);
        double x0 = initialDisplacement;
        double v0 = initialVelocity;
        double seconds;
        if (zeta < 1.0) {
            // The oscillation stays inside the envelope sqrt(c1^2 + c2^2) * e^(rt).
            double r = -zeta * omega;
            double dampedFreq = omega * Math.sqrt(1.0 - zeta * zeta);
            double c2 = (v0 - r * x0) / dampedFreq;
            double amplitude = Math.sqrt(x0 * x0 + c2 * c2);
            seconds = amplitude <= delta ? 0.0 : Math.log(delta / amplitude) / r;
        } else if (zeta == 1.0) {
            // x(t) = (c1 + c2 t) e^(rt); bounded by (|c1| + |c2| t) e^(rt).
            final double r = -omega;
            final double c1 = Math.abs(x0);
            final double c2 = Math.abs(v0 - r * x0);
            double peak = c2 == 0.0 ? 0.0 : Math.max(0.0, -1.0 / r - c1 / c2);
            seconds = settle(new Bound() {
                @Override
                public double at(double t) {
                    return (c1 + c2 * t) * Math.exp(r * t);
                }
            }, peak, delta);
        } else {
            // x(t) = c1 e^(r1 t) + c2 e^(r2 t); bounded by |c1| e^(r1 t) + |c2| e^(r2 t).
            double s = omega * Math.sqrt(zeta * zeta - 1.0);
            final double r1 = -zeta * omega + s;
            final double r2 = -zeta * omega - s;
            double b = (r2 * x0 - v0) / (r2 - r1);
            final double c1 = Math.abs(b);
            final double c2 = Math.abs(x0 - b);
            seconds = settle(new Bound() {
                @Override
                public double at(double t) {
                    return c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
                }
            }, 0.0, delta);
        }
        return (long) (seconds * 1000.0);
    }

    private interface Bound {
        double at(double t);
    }

    /** The first time from start on where the bound, falling from there, reaches delta (by halving). */
    private static double settle(Bound bound, double start, double delta) {
        if (bound.at(start) <= delta) {
            return start;
        }
        double low = start;
        double high = start + 1.0;
        while (bound.at(high) > delta && high < 1.0e6) {
            low = high;
            high *= 2.0;
        }
        for (int i = 0; i < 100 && high - low > 1.0e-6; i++) {
            double mid = (low + high) / 2.0;
            if (bound.at(mid) > delta) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return high;
    }
}
