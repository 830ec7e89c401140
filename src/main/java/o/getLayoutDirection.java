/*
 * Callback contract with one method taking a long and one taking a T value.
 */
package o;

public interface getLayoutDirection<T> {
    void invoke(long j);

    void invokeSuspend(T t);
}
