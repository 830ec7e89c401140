/*
 * Declares finding, getting, registering and releasing components by int key and class, plus
 * clearing all of them.
 */
package o;

public interface ComponentRegistry {
    <E> E findComponent(int i, Class<E> cls);

    <E> E getComponent(int i, Class<E> cls);

    <E> void registerComponent(E e);

    void releaseComponent(int i);

    void clear();
}
