package app;

/**
 * Helper that the check-in screen keeps while a check-in is in progress.
 */
public class CheckInHelper {
}
