package app;

/**
 * A response from the API that an event value is read from.
 */
public class ApiResponse2 {
}
