package o;

/** What a ResponseReporter reports, and what a CallbackHolder's callback receives. */
public class AsyncHttpStack1 {
}
