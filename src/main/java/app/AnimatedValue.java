package app;

import o.AnimationVector;

/**
 * A value that animates (a stand-in for Compose's Animatable): its current value and velocity, the
 * converter to animation vectors and the visibility threshold under which a change is not shown.
 */
public class AnimatedValue<T, V extends AnimationVector> {
    private final ValueConverter<T, V> converter;
    private final T visibilityThreshold;
    private final String label;
    private T value;
    private V velocityVector;

    public AnimatedValue(T initialValue, ValueConverter<T, V> converter, T visibilityThreshold, String label) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
        V vector = converter.toVector(initialValue);
        this.velocityVector = AnimationVectors.newInstance(vector);
    }

    /** With defaults: bit 8 of mask leaves the label at "Animatable". The marker is ignored. */
    public AnimatedValue(T initialValue, ValueConverter<T, V> converter, T visibilityThreshold, String label, int mask, Object marker) {
        this(initialValue, converter, (mask & 4) != 0 ? null : visibilityThreshold, (mask & 8) != 0 ? "Animatable" : label);
    }

    public T getValue() {
        return this.value;
    }

    public T getVelocity() {
        return this.converter.fromVector(this.velocityVector);
    }

    public T getVisibilityThreshold() {
        return this.visibilityThreshold;
    }

    public String getLabel() {
        return this.label;
    }

    public ValueConverter<T, V> getConverter() {
        return this.converter;
    }

    /** Jumps to the value at once; the velocity becomes zero. */
    public void snapTo(T target) {
        this.value = target;
        this.velocityVector = AnimationVectors.newInstance(this.velocityVector);
    }
}
