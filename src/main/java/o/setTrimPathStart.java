package o;

/**
 * A composition key that can be given a value for a part of the composition.
 */
public class setTrimPathStart<T> extends setShadowDrawable<T> {
}
