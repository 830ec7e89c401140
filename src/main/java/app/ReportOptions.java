package app;

/**
 * Options of a report request.
 */
public class ReportOptions {
}
