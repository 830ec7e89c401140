/*
 * Callback that receives a finished ResultTask whose result has type TResult.
 */
package app;

public interface ResultListener<TResult> {
    void onResult(ResultTask<TResult> task);
}
