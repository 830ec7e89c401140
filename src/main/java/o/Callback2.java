/*
 * Callback that receives a CallbackFactory of any type argument.
 */
package o;

public interface Callback2 {
    void accept(CallbackFactory<?> callbackFactory);
}
