/*
 * Declares a list type whose update operations each return a PersistentList. They take an element,
 * an index, an index with an element, a collection or a predicate. Builder is a mutable
 * java.util.List that turns back into a PersistentList through build().
 */
package o;

import java.util.Collection;
import java.util.List;

public interface PersistentList<E> extends ImmutableList<E>, ArrayCreatingInputMerger<E> {

    interface Builder<E> extends List<E>, OverwritingInputMerger<E>, KMutableListMarker {
        PersistentList<E> build();
    }

    PersistentList<E> create(Collection<? extends E> collection);

    Builder<E> builder();

    PersistentList<E> invoke(KotlinFunction1<? super E, Boolean> predicate);

    PersistentList<E> invokeSuspend(int i);

    PersistentList<E> invokeSuspend(int i, E e);

    PersistentList<E> invokeSuspend(Collection<? extends E> collection);

    PersistentList<E> valueOf(E e);

    PersistentList<E> values(int i, E e);

    PersistentList<E> values(E e);
}
