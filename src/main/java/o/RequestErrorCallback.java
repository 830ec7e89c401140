package o;

/**
 * Error callback handed along with a request; it receives the exception that ended the request.
 */
public interface RequestErrorCallback {
    void invokeSuspend(Exception e);
}
