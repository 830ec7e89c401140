package o;

/** A spec whose animation runs for a set time: valueOf makes it into a vector animation. */
public interface invokeuvyYCjk<T> extends MotionSpec<T> {
    <V extends invokemzRDjE0> invokejx7JFs<V> valueOf(accessinvokeSuspendisOvershot<T, V> converter);
}
