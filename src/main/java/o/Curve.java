/*
 * Defines a curve that reports values, positions and slopes for a time t and builds concrete
 * curves through two factory methods. SingleCurve, the subclass shown in full, keeps one time
 * point and a constant vector, so its position never changes and its slope is zero.
 */
package o;

public abstract class Curve {
    public abstract double[] getTimePoints();

    public abstract double getValue(double d, int i);

    public abstract void getPos(double d, double[] dArr);

    public abstract void getPos(double d, float[] fArr);

    public abstract void getSlope(double d, double[] dArr);

    static class SingleCurve extends Curve {
        double value;
        double[] valueArray;

        SingleCurve(double y1, double[] values) {
            this.value = y1;
            this.valueArray = values;
        }

        @Override // o.Curve
        public void getPos(double t, double[] v) {
            double[] dArr = this.valueArray;
            // Copies every component into v, which must be at least as long as the stored vector;
            // t is ignored.
            System.arraycopy(dArr, 0, v, 0, dArr.length);
        }

        @Override // o.Curve
        public void getPos(double t, float[] v) {
            int i = 0;
            while (true) {
                double[] dArr = this.valueArray;
                if (i < dArr.length) {
                    v[i] = (float) dArr[i];
                    i++;
                } else {
                    return;
                }
            }
        }

        @Override // o.Curve
        public double getValue(double t, int components) {
            return this.valueArray[components];
        }

        @Override // o.Curve
        public void getSlope(double t, double[] v) {
            for (int i = 0; i < this.valueArray.length; i++) {
                v[i] = 0.0d;
            }
        }

        @Override // o.Curve
        public double[] getTimePoints() {
            // Returns a new one-element array on each call, so callers can change it without
            // affecting the curve.
            return new double[]{this.value};
        }
    }

    public static Curve of(int type, double[] t, double[][] y) {
        // A single time point forces the single-value curve, whatever type was requested;
        // otherwise type 0 selects UniformCurve and every other type selects MultiCurve.
        if (t.length == 1) {
            type = 2;
        }
        if (type == 0) {
            return new UniformCurve(t, y);
        }
        if (type == 2) {
            return new SingleCurve(t[0], y[0]);
        }
        return new MultiCurve(t, y);
    }

    public static Curve ofIndexed(int[] indices, double[] t, double[][] y) {
        return new IndexedCurve(indices, t, y);
    }
}
