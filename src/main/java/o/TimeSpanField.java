package o;

/** A field of time spans (a Joda-Time style DurationField) a date field's range is measured in. */
public abstract class TimeSpanField {
}
