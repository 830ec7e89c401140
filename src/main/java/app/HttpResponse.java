package app;

/**
 * The response to one HTTP request, as a ResponseEvaluator reads it.
 */
public interface HttpResponse {
}
