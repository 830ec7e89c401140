/*
 * Exposes a duration type, built through a Builder that takes a DurationRange.
 */
package app;

public interface DurationSpec {

    public interface Builder {
        DurationSpec build();

        Builder setRange(DurationRange range);
    }

    DurationType getDuration();
}
