/*
 * Spring spec: damping ratio and stiffness configure one SpringSimulation built in the
 * constructor, and threshold scales the duration estimate. Value and velocity reuse that
 * simulation on every call.
 */
package o;

public final class SpringMotionSpec implements FloatMotionSpec {
    private final float dampingRatio;
    private final SpringSimulation spring;
    private final float stiffness;
    private final float threshold;

    public SpringMotionSpec() {
        this(0.0f, 0.0f, 0.0f, 7, null);
    }

    // Bits of i select the default for each argument.
    public SpringMotionSpec(float f, float f2, float f3, int i, setProgressTintList marker) {
        // The no-argument constructor passes 7, setting all three bits: damping 1.0, stiffness
        // 1500, threshold 0.01; i = 2 keeps f and f3 but uses stiffness 1500.
        this((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 1500.0f : f2, (i & 4) != 0 ? 0.01f : f3);
    }

    public SpringMotionSpec(float f, float f2, float f3) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.threshold = f3;
        SpringSimulation springSim = new SpringSimulation(1.0f);
        springSim.create(this.dampingRatio);
        springSim.valueOf(this.stiffness);
        this.spring = springSim;
    }

    @Override
    public float endVelocity(float f, float f2, float f3) {
        // Always 0 here, replacing the interface default.
        return 0.0f;
    }

    @Override
    public long durationNanos(float f, float f2, float f3) {
        // Estimate is in milliseconds.
        return SpringEstimation.valueOf(this.spring.create(), this.spring.valueOf(), f3 / this.threshold, (f - f2) / this.threshold, 1.0f) * 1000000L;
    }

    @Override
    public float valueAt(long j, float f, float f2, float f3) {
        // Time is passed in whole milliseconds, so 1,999,999 ns becomes 1 ms.
        this.spring.invoke(f2);
        return SpringMotion.create(this.spring.invoke(f, f3, j / 1000000));
    }

    @Override
    public float velocityAt(long j, float f, float f2, float f3) {
        this.spring.invoke(f2);
        return SpringMotion.values(this.spring.invoke(f, f3, j / 1000000));
    }
}
