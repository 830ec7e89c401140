/*
 * A singleton enum that serves as both a Callable and an RxFunction and creates a new empty
 * ArrayList on every call. The static accessors return the same instance with any element type.
 * The unchecked casts hold because each list starts empty and is never shared.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum updateDragShadow implements Callable<List<Object>>, RxFunction<Object, List<Object>> {
    INSTANCE;

    @SuppressWarnings("unchecked")
    public static <T> Callable<List<T>> asCallable() {
        // Raw cast: the same INSTANCE is returned for every T.
        return (Callable)INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <T, O> RxFunction<O, List<T>> asFunction() {
        return (RxFunction)INSTANCE;
    }

    @Override
    public List<Object> call() throws Exception {
        return new ArrayList<Object>();
    }

    @Override
    public List<Object> apply(final Object o) throws Exception {
        // The input is ignored; each call returns a separate list, so callers may fill it freely.
        return new ArrayList<Object>();
    }
}
