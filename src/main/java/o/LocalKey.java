package o;

/** A key for a value provided down the composition (setShadowDrawable) under the name the button's row reads it by. */
public class LocalKey<T> extends setShadowDrawable<T> {
}
