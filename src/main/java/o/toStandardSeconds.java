package o;

/** The value a DurationProvider hands out (a duration in seconds). */
public interface toStandardSeconds {
}
