package o;

/**
 * An elliptic curve, under the name BinaryCurve409 builds on (ec.Curve does the work);
 * BinaryCurveBase is the base of curves over GF(2^m), reduced by x^m + x^k3 + x^k2 + x^k1 + 1.
 */
public abstract class CurveBase extends ec.Curve {
    @Override
    public CurveBase cloneCurve() {
        return (CurveBase) copy();
    }

    public abstract static class BinaryCurveBase extends CurveBase {
        protected final int m;
        protected final int k1;
        protected final int k2;
        protected final int k3;

        protected BinaryCurveBase(int m, int k1, int k2, int k3) {
            this.m = m;
            this.k1 = k1;
            this.k2 = k2;
            this.k3 = k3;
        }

        public int getM() {
            return m;
        }

        public boolean isTrinomial() {
            return k2 == 0 && k3 == 0;
        }
    }
}
