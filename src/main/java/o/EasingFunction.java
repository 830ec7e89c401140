package o;

/** An easing curve: maps the fraction of an animation's time (0 to 1) to the fraction of its change. */
public interface EasingFunction {
    float invoke(float fraction);
}
