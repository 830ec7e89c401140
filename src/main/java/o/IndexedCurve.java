package o;

/**
 * A path through 2D points (t[i], y[i] = {x, y}) where each segment is either a straight line
 * (mode 0) or a quarter of an ellipse that leaves its start point vertically (mode 1) or
 * horizontally (mode 2); mode 3 alternates between the two, starting vertically. The angle
 * along an arc grows evenly with time. Components past the first two move in a straight line;
 * before the first and after the last time the curve keeps its end point.
 */
final class IndexedCurve extends Curve {
    private static final int LINEAR = 0;
    private static final int START_VERTICAL = 1;
    private static final int START_HORIZONTAL = 2;
    private static final int START_FLIP = 3;
    private final double[] t;
    private final double[][] y;
    private final int[] segmentModes;

    IndexedCurve(int[] modes, double[] t, double[][] y) {
        this.t = t;
        this.y = y;
        int segments = Math.max(t.length - 1, 0);
        this.segmentModes = new int[segments];
        boolean vertical = true;
        for (int i = 0; i < segments; i++) {
            int mode = modes != null && i < modes.length ? modes[i] : LINEAR;
            if (mode == START_FLIP) {
                mode = vertical ? START_VERTICAL : START_HORIZONTAL;
                vertical = !vertical;
            }
            this.segmentModes[i] = mode;
        }
    }

    @Override
    public double[] getTimePoints() {
        return this.t;
    }

    private int segment(double time) {
        for (int i = 0; i < this.t.length - 1; i++) {
            if (time <= this.t[i + 1]) {
                return i;
            }
        }
        return Math.max(this.t.length - 2, 0);
    }

    private double clampedTime(double time) {
        return Math.max(this.t[0], Math.min(this.t[this.t.length - 1], time));
    }

    @Override
    public double getValue(double time, int j) {
        if (this.t.length == 1) {
            return this.y[0][j];
        }
        time = clampedTime(time);
        int i = segment(time);
        double h = this.t[i + 1] - this.t[i];
        double x = h == 0 ? 0 : (time - this.t[i]) / h;
        double from = this.y[i][j];
        double to = this.y[i + 1][j];
        int mode = this.segmentModes[i];
        if (j > 1 || mode == LINEAR) {
            return from + x * (to - from);
        }
        double angle = x * Math.PI / 2;
        boolean moveWithCos = (mode == START_VERTICAL) == (j == 0);
        double share = moveWithCos ? 1 - Math.cos(angle) : Math.sin(angle);
        return from + share * (to - from);
    }

    private double slope(double time, int j) {
        if (this.t.length == 1 || time < this.t[0] || time > this.t[this.t.length - 1]) {
            return 0;
        }
        int i = segment(time);
        double h = this.t[i + 1] - this.t[i];
        if (h == 0) {
            return 0;
        }
        double x = (time - this.t[i]) / h;
        double delta = this.y[i + 1][j] - this.y[i][j];
        int mode = this.segmentModes[i];
        if (j > 1 || mode == LINEAR) {
            return delta / h;
        }
        double angle = x * Math.PI / 2;
        boolean moveWithCos = (mode == START_VERTICAL) == (j == 0);
        double dShare = moveWithCos ? Math.sin(angle) : Math.cos(angle);
        return delta * dShare * (Math.PI / 2) / h;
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
        for (int j = 0; j < v.length && j < this.y[0].length; j++) {
            v[j] = slope(time, j);
        }
    }
}
