package o;

/** Standard easing curves; the default is fast-out-slow-in, the cubic Bezier (0.4, 0, 0.2, 1). */
public final class Easings {
    private static final Easing FAST_OUT_SLOW_IN = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    public static Easing getDefault() {
        return FAST_OUT_SLOW_IN;
    }

    /** A cubic Bezier curve from (0, 0) to (1, 1) with control points (a, b) and (c, d). */
    static final class CubicBezier implements Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
        }

        @Override
        public float invoke(float fraction) {
            if (fraction <= 0f) {
                return 0f;
            }
            if (fraction >= 1f) {
                return 1f;
            }
            // Finds the curve parameter whose x is the fraction by bisection, then gives its y.
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 0.0001f) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CubicBezier && ((CubicBezier) other).a == a && ((CubicBezier) other).b == b && ((CubicBezier) other).c == c && ((CubicBezier) other).d == d;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
        }
    }
}
