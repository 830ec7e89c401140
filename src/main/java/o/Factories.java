package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Suppliers of new collections.
 */
public final class Factories {
    private Factories() {
    }

    public static <T, U extends Collection<? super T>> Callable<U> listSupplier(final int capacity) {
        return new Callable<U>() {
            @Override
            public U call() {
                return (U) new ArrayList<T>(capacity);
            }
        };
    }
}
