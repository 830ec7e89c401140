package o;

/**
 * The crash reports' own metrics that a CallbackState holds (the first commit only assigns it);
 * it starts as await, which records nothing.
 */
public interface OkHttpRequestHandlerBuilder {
}
