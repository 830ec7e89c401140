package o;

/**
 * An animation spec for values of T (Compose's AnimationSpec, under the name its users here give
 * it): how a state moves to a new value. This port runs no animation frames, so a spec is only
 * passed along and held by the state that moves.
 */
public interface accessinvokelambda1<T> {
}
