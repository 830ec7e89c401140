/*
 * Callback that receives an Observer of T or of any supertype of T.
 */
package o;

public interface Subscriber<T> {
    void invoke(Observer<? super T> observer);
}
