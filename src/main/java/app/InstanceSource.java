package app;

/** Creates instances of T on request (a factory of an injected type). */
public interface InstanceSource<T> {
    T create();
}
