/*
 * Callback that receives an Exception reported through its single onError method.
 */
package o;

public interface ExceptionListener {
    void onError(Exception exception);
}
