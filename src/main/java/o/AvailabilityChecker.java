package o;

public class AvailabilityChecker {
}
