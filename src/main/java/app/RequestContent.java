package app;

/**
 * The body of a request.
 */
public class RequestContent {
}
