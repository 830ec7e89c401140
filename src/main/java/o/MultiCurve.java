package o;

/**
 * Joins the points (t[i], y[i]) with straight lines; outside the first and last time the curve
 * goes on along the first or last segment.
 */
final class MultiCurve extends Curve {
    private final double[] t;
    private final double[][] y;

    MultiCurve(double[] t, double[][] y) {
        this.t = t;
        this.y = y;
    }

    @Override
    public double[] getTimePoints() {
        return this.t;
    }

    /** The segment that holds time, clamped to the first and last segment. */
    private int segment(double time) {
        int n = this.t.length;
        if (n < 2 || time <= this.t[0]) {
            return 0;
        }
        for (int i = 0; i < n - 1; i++) {
            if (time <= this.t[i + 1]) {
                return i;
            }
        }
        return n - 2;
    }

    @Override
    public double getValue(double time, int j) {
        if (this.t.length == 1) {
            return this.y[0][j];
        }
        int i = segment(time);
        double h = this.t[i + 1] - this.t[i];
        double x = h == 0 ? 0 : (time - this.t[i]) / h;
        return this.y[i][j] + x * (this.y[i + 1][j] - this.y[i][j]);
    }

    @Override
    public void getPos(double time, double[] v) {
        for (int j = 0; j < v.length && j < this.y[0].length; j++) {
            v[j] = getValue(time, j);
        }
    }

    @Override
    public void getPos(double time, float[] v) {
        for (int j = 0; j < v.length && j < this.y[0].length; j++) {
            v[j] = (float) getValue(time, j);
        }
    }

    @Override
    public void getSlope(double time, double[] v) {
        if (this.t.length == 1) {
            for (int j = 0; j < v.length; j++) {
                v[j] = 0;
            }
            return;
        }
        int i = segment(time);
        double h = this.t[i + 1] - this.t[i];
        for (int j = 0; j < v.length && j < this.y[0].length; j++) {
            v[j] = h == 0 ? 0 : (this.y[i + 1][j] - this.y[i][j]) / h;
        }
    }
}
