package o;

/** A function of one argument that turns a delay into another. */
public interface DelayTransform<P, R> {
    R invoke(P value);
}
