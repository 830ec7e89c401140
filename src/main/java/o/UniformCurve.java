package o;

/**
 * A smooth curve through the points (t[i], y[i]) that never overshoots between two points: a
 * cubic Hermite spline whose tangents are limited as Fritsch and Carlson give it, so that each
 * component stays monotone wherever its points are. Outside the first and last time the curve
 * goes on in a straight line with the end tangent.
 */
final class UniformCurve extends Curve {
    private final double[] t;
    private final double[][] y;
    private final double[][] tangent;

    UniformCurve(double[] t, double[][] y) {
        this.t = t;
        this.y = y;
        int n = t.length;
        int dim = y[0].length;
        double[][] slope = new double[Math.max(n - 1, 1)][dim];
        this.tangent = new double[n][dim];
        for (int j = 0; j < dim; j++) {
            for (int i = 0; i < n - 1; i++) {
                double h = t[i + 1] - t[i];
                slope[i][j] = h == 0 ? 0 : (y[i + 1][j] - y[i][j]) / h;
                if (i == 0) {
                    this.tangent[i][j] = slope[i][j];
                } else {
                    this.tangent[i][j] = (slope[i - 1][j] + slope[i][j]) * 0.5d;
                }
            }
            if (n > 1) {
                this.tangent[n - 1][j] = slope[n - 2][j];
            }
        }
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < dim; j++) {
                if (slope[i][j] == 0.0d) {
                    this.tangent[i][j] = 0.0d;
                    this.tangent[i + 1][j] = 0.0d;
                } else {
                    double a = this.tangent[i][j] / slope[i][j];
                    double b = this.tangent[i + 1][j] / slope[i][j];
                    double r = Math.hypot(a, b);
                    if (r > 9.0d) {
                        double s = 3.0d / r;
                        this.tangent[i][j] = s * a * slope[i][j];
                        this.tangent[i + 1][j] = s * b * slope[i][j];
                    }
                }
            }
        }
    }

    @Override
    public double[] getTimePoints() {
        return this.t;
    }

    private int segment(double time) {
        int n = this.t.length;
        for (int i = 0; i < n - 1; i++) {
            if (time <= this.t[i + 1]) {
                return i;
            }
        }
        return Math.max(n - 2, 0);
    }

    private double hermite(int i, int j, double time) {
        double h = this.t[i + 1] - this.t[i];
        if (h == 0) {
            return this.y[i][j];
        }
        double x = (time - this.t[i]) / h;
        double x2 = x * x;
        double x3 = x2 * x;
        return (2 * x3 - 3 * x2 + 1) * this.y[i][j] + (x3 - 2 * x2 + x) * h * this.tangent[i][j]
                + (-2 * x3 + 3 * x2) * this.y[i + 1][j] + (x3 - x2) * h * this.tangent[i + 1][j];
    }

    private double hermiteSlope(int i, int j, double time) {
        double h = this.t[i + 1] - this.t[i];
        if (h == 0) {
            return 0;
        }
        double x = (time - this.t[i]) / h;
        double x2 = x * x;
        return ((6 * x2 - 6 * x) * this.y[i][j] + (3 * x2 - 4 * x + 1) * h * this.tangent[i][j]
                + (-6 * x2 + 6 * x) * this.y[i + 1][j] + (3 * x2 - 2 * x) * h * this.tangent[i + 1][j]) / h;
    }

    @Override
    public double getValue(double time, int j) {
        int n = this.t.length;
        if (n == 1) {
            return this.y[0][j];
        }
        if (time <= this.t[0]) {
            return this.y[0][j] + (time - this.t[0]) * this.tangent[0][j];
        }
        if (time >= this.t[n - 1]) {
            return this.y[n - 1][j] + (time - this.t[n - 1]) * this.tangent[n - 1][j];
        }
        return hermite(segment(time), j, time);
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
        int n = this.t.length;
        for (int j = 0; j < v.length && j < this.y[0].length; j++) {
            if (n == 1) {
                v[j] = 0;
            } else if (time <= this.t[0]) {
                v[j] = this.tangent[0][j];
            } else if (time >= this.t[n - 1]) {
                v[j] = this.tangent[n - 1][j];
            } else {
                v[j] = hermiteSlope(segment(time), j, time);
            }
        }
    }
}
