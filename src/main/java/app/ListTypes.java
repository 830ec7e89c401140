package app;

import java.util.List;

/**
 * List kinds that can be frozen: once makeImmutable() is called, isModifiable() is false.
 */
public final class ListTypes {
    private ListTypes() {
    }

    public interface ModifiableList<E> extends List<E>, java.util.RandomAccess {
        boolean isModifiable();

        void makeImmutable();
    }
}
