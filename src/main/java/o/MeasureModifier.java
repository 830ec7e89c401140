package o;

/** A layout element that measures its content under packed constraints and places it. */
public interface MeasureModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);
}
