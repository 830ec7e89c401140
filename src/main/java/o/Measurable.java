package o;

/**
 * A child that a layout can measure, under the readable names some layouts use: measure (also
 * create) measures it under packed constraints and gives the placeable.
 */
public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);

    default Placeable create(long constraints) {
        return measure(constraints);
    }
}
