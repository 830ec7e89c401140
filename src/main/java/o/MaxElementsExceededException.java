package o;

/**
 * Tells an array pool how to handle one kind of array (RequestDeniedException handles byte[]): the
 * length of an array (invokeSuspend(Object)), a new array of a size (valueOf(int)), the pool's tag
 * (invokeSuspend()) and the size of one element in bytes (create()).
 */
public interface MaxElementsExceededException<T> {
    int invokeSuspend(Object array);

    Object valueOf(int length);

    String invokeSuspend();

    int create();
}
