package internal;

/**
 * A float that moves from start to end over a duration, after a delay, along an easing curve
 * (times in milliseconds); the velocity is per second.
 */
public final class FloatTween implements FloatAnimation {
    private final int duration;
    private final int delay;
    private final EasingCurve easing;

    public FloatTween(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public float valueAt(long playTime, float start, float end, float startVelocity) {
        long time = Math.max(0L, Math.min(playTime - this.delay, this.duration));
        float fraction = this.duration == 0 ? 1.0f : time / (float) this.duration;
        float eased = this.easing.transform(Math.max(0.0f, Math.min(1.0f, fraction)));
        return start * (1.0f - eased) + end * eased;
    }

    @Override
    public float velocityAt(long playTime, float start, float end, float startVelocity) {
        long time = Math.max(0L, Math.min(playTime - this.delay, this.duration));
        if (time == 0L) {
            return startVelocity;
        }
        float now = valueAt(playTime, start, end, startVelocity);
        float before = valueAt(playTime - 1L, start, end, startVelocity);
        return (now - before) * 1000.0f;
    }
}
