package o;

/** Tells whether Google Pay is ready (the launcher's name for GooglePayAvailability). */
public interface GooglePayRepository extends GooglePayAvailability {
}
