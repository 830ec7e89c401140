package o;

/** A date given by some of its fields only (a Joda-Time style ReadablePartial). */
public interface PartialDate {
}
