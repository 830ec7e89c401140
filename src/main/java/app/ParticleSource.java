package app;

import java.util.Random;

/**
 * Where particles start: a random point on the line from (x0, y0) to (x1, y1).
 */
public class ParticleSource {
    private final int x0;
    private final int y0;
    private final int x1;
    private final int y1;

    public ParticleSource(int x0, int y0, int x1, int y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    float nextX(Random random, float t) {
        return x0 + (x1 - x0) * t;
    }

    float nextY(Random random, float t) {
        return y0 + (y1 - y0) * t;
    }
}
