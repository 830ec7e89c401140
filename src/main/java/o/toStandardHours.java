package o;

/** The value DurationProvider.Transform.apply takes (a duration in hours). */
public interface toStandardHours {
}
