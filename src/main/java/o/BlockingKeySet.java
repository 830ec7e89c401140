/*
 * Read-only-for-insertion key view over a StateMap. Adding keys always ends in
 * UnsupportedMutation, while removal and lookups go straight to the map. Iteration walks the entry
 * set of the map's current record. retainAll is an optimistic loop: it captures the current
 * record's map and modification count under a lock, builds a trimmed copy, and commits it only if
 * the count is unchanged, retrying otherwise.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class BlockingKeySet<K, V> extends StateMapSet<K, V, K>
{
    public BlockingKeySet(final StateMap<K, V> map) {
        super(map);
        Checks.values((Object)map, "");
    }
    
    @Override
    public boolean add(final Object o) {
        // The Boolean cast is never reached, because unsupported ends by throwing.
        return (Boolean)(Object)this.unsupported((K)o);
    }
    
    @Override
    public boolean addAll(final Collection collection) {
        return (Boolean)(Object)this.unsupported(collection);
    }
    
    @Override
    public Iterator iterator() {
        return (Iterator)this.newIterator();
    }
    
    /**
     * Declared to return Void so callers can write it as an expression, but it never returns
     * normally.
     */
    public Void unsupported(final K k) {
        StateMapSupport.valueOf();
        throw new UnsupportedMutation();
    }
    
    public Void unsupported(final Collection<? extends K> collection) {
        Checks.values((Object)collection, "");
        StateMapSupport.valueOf();
        throw new UnsupportedMutation();
    }
    
    /**
     * Pairs the map with an iterator over the entries of its current record, so the iterator reads
     * that record's map rather than the live view.
     */
    public AsyncRequestQueueCacheTask<K, V> newIterator() {
        return new AsyncRequestQueueCacheTask<K, V>(this.values(), ((CoroutineWorker)this.values().currentRecord().valueOf().entrySet()).iterator());
    }
    
    @Override
    public boolean remove(final Object o) {
        return this.values().remove(o) != null;
    }
    
    /**
     * Visits every element, with no short-circuit. The result is true if at least one map.remove
     * returned non-null, so an empty collection gives false.
     */
    @Override
    public boolean removeAll(final Collection<? extends Object> collection) {
        Checks.values((Object)collection, "");
        final Iterator<? extends Object> iterator = ((Iterable)collection).iterator();
        boolean removed = false;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (this.values().remove(next) == null) {
                continue;
            }
            removed = true;
        }
        return removed;
    }
    
    @Override
    public boolean retainAll(final Collection<? extends Object> collection) {
        Checks.values((Object)collection, "");
        // The argument is turned into a set once, so each key test inside the retry loop does not
        // rescan the collection.
        final Set retained = CollectionSupport.toSet((Iterable)collection);
        final StateMap<K, V> map = this.values();
        boolean changed = false;
        int applied;
        do {
            WorkManagerInitializer previous;
            int modification;
            // The record's map and its modification count are read together under this lock, so
            // the count matches the map the builder starts from.
            synchronized (StateMapSupport.create()) {
                final AsyncRequestQueueParseErrorTask firstRecord = map.invokeSuspend();
                Checks.create((Object)firstRecord, "");
                final StateMap.Record current = (StateMap.Record)Snapshots.invokeSuspend((AsyncRequestQueueParseErrorTask)(StateMap.Record)firstRecord);
                previous = current.valueOf();
                modification = current.invoke();
                final UnitValue unit = UnitValue.values;
            }
            Checks.valueOf(previous);
            final WorkManagerInitializer.MapBuilder builder = previous.create();
            final Map editable = (Map)builder;
            final Iterator<Map.Entry<K, V>> iterator = map.entrySet().iterator();
            // Assumes the commit will succeed; it is reset to 0 only when the count check below
            // fails, which re-runs the whole loop.
            applied = 1;
            while (iterator.hasNext()) {
                final Map.Entry<K, V> entry = iterator.next();
                // For example, with keys {a,b,c} and a retained set of [a], both b and c are
                // removed from the builder and changed becomes true.
                if (!retained.contains(entry.getKey())) {
                    editable.remove(entry.getKey());
                    changed = true;
                }
            }
            final UnitValue unit = UnitValue.values;
            final WorkManagerInitializer updated = builder.invoke();
            // If Checks.invoke reports that the built map matches previous, nothing is written and
            // the result is returned at once.
            if (Checks.invoke((Object)updated, (Object)previous)) {
                return changed;
            }
            final AsyncRequestQueueParseErrorTask firstRecord = map.invokeSuspend();
            Checks.create((Object)firstRecord, "");
            final AsyncRequestQueueParseErrorTask record = (AsyncRequestQueueParseErrorTask)(StateMap.Record)firstRecord;
            // The writable record is obtained inside the global snapshot lock, while the count
            // comparison runs under the inner StateMapSupport lock.
            Snapshots.prepareWrite();
            StateSnapshot snapshot;
            synchronized (Snapshots.lock()) {
                snapshot = StateSnapshot.values.valueOf();
                final StateMap.Record writable = (StateMap.Record)Snapshots.create(record, (WritableState)map, snapshot);
                synchronized (StateMapSupport.create()) {
                    // Only apply the new map if no other modification happened meanwhile; otherwise retry.
                    if (writable.invoke() == modification) {
                        writable.invoke(updated);
                        // Bumping the count makes any other writer that captured the old value
                        // fail its own check. For example, a writer that read 4 sees 5 and
                        // retries.
                        writable.create(writable.invoke() + 1);
                    }
                    else {
                        applied = 0;
                    }
                }
            }
            // Called after both locks are released, with the snapshot taken for this write.
            Snapshots.values(snapshot, (WritableState)map);
        } while (applied == 0);
        return changed;
    }
    
    @Override
    public boolean contains(final Object o) {
        return ((Map)this.values()).containsKey(o);
    }
    
    /**
     * Returns true for an empty collection. Otherwise it stops at the first element that is not a
     * key of the map and returns false.
     */
    @Override
    public boolean containsAll(final Collection<? extends Object> collection) {
        Checks.values((Object)collection, "");
        final Iterable<? extends Object> iterable = (Iterable<? extends Object>)collection;
        if (((Collection)iterable).isEmpty()) {
            return true;
        }
        final Iterator<? extends Object> iterator = iterable.iterator();
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while (((Map)this.values()).containsKey(iterator.next()));
        return false;
    }
}
