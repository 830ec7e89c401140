package o;

import java.util.Collection;

/** The mutable builder of a persistent collection (PersistentList.Builder is one). */
public interface OverwritingInputMerger<E> extends Collection<E> {
}
