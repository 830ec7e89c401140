package o;

/** An easing curve (Compose's Easing): accessinvokelambda9 under the name the tween spec uses. */
public interface Easing extends EasingFunction {
}
