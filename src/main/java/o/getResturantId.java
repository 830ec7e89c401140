/*
 * Callback that receives the result of a successful operation.
 */
package o;

public interface getResturantId<TResult> {
    void onSuccess(TResult result);
}
