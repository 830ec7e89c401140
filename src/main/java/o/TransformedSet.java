/*
 * Set view over a backing set. It converts elements with forward (From to To) when reading and
 * with backward (To to From) when looking up or writing. Every operation delegates to the backing
 * set; bulk operations first convert the whole argument with unwrapAll. Equality, hashCode and
 * toString work on the forward-converted elements.
 */
package o;

import app.MutableSetMarker;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class TransformedSet<From, To> implements Set<To>, MutableSetMarker
{
    private final Set<From> backing;
    private final Mapper<From, To> forward;
    private final Mapper<To, From> backward;
    private final int size;
    
    public TransformedSet(final Set<From> backing, final Mapper<? super From, ? extends To> forward, final Mapper<? super To, ? extends From> backward) {
        Checks.values((Object)backing, "");
        Checks.values((Object)forward, "");
        Checks.values((Object)backward, "");
        this.backing = backing;
        this.forward = (Mapper<From, To>)forward;
        this.backward = (Mapper<To, From>)backward;
        this.size = backing.size();
    }
    
    @Override
    public final int size() {
        return this.getSize();
    }
    
    /**
     * Converts each element with backward, keeping order and duplicates. The backing set then
     * decides membership for the converted values.
     */
    public Collection<From> unwrapAll(final Collection<? extends To> collection) {
        Checks.values((Object)collection, "");
        final Iterable<To> iterable = (Iterable<To>)collection;
        final Collection<From> result = new ArrayList<From>(CollectionSupport.valueOf(iterable, 10));
        for (final To element : iterable) {
            result.add(this.backward.invoke(element));
        }
        return result;
    }
    
    /**
     * Converts each element with forward into a list; duplicates stay if forward maps two elements
     * to the same value.
     */
    public Collection<To> wrapAll(final Collection<? extends From> collection) {
        Checks.values((Object)collection, "");
        final Iterable<From> iterable = (Iterable<From>)collection;
        final Collection<To> result = new ArrayList<To>(CollectionSupport.valueOf(iterable, 10));
        for (final From element : iterable) {
            result.add(this.forward.invoke(element));
        }
        return result;
    }
    
    // Current size of the backing set.
    public int getSize() {
        return this.backing.size();
    }
    
    /**
     * The result is whatever the backing set reports for the converted element, so adding a value
     * whose backward image is already present returns false.
     */
    @Override
    public boolean add(final To to) {
        return this.backing.add(this.backward.invoke(to));
    }
    
    @Override
    public boolean addAll(final Collection<? extends To> collection) {
        Checks.values((Object)collection, "");
        return this.backing.addAll(this.unwrapAll(collection));
    }
    
    @Override
    public void clear() {
        this.backing.clear();
    }
    
    /**
     * The argument is cast to To without a check and passed to backward as is.
     */
    @Override
    public boolean remove(final Object o) {
        return this.backing.remove(this.backward.invoke((To)o));
    }
    
    @Override
    public boolean removeAll(final Collection<? extends Object> collection) {
        Checks.values((Object)collection, "");
        return this.backing.removeAll(this.unwrapAll((Collection<? extends To>)collection));
    }
    
    /**
     * Keeps only backing elements that are equal to the backward image of some element in the
     * argument.
     */
    @Override
    public boolean retainAll(final Collection<? extends Object> collection) {
        Checks.values((Object)collection, "");
        return this.backing.retainAll(this.unwrapAll((Collection<? extends To>)collection));
    }
    
    @Override
    public boolean contains(final Object o) {
        return this.backing.contains(this.backward.invoke((To)o));
    }
    
    @Override
    public boolean containsAll(final Collection<? extends Object> collection) {
        Checks.values((Object)collection, "");
        return this.backing.containsAll(this.unwrapAll((Collection<? extends To>)collection));
    }
    
    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }
    
    /**
     * Converts lazily, one forward call per next().
     */
    @Override
    public Iterator<To> iterator() {
        final class TransformedIterator implements Iterator<To>, MutableIteratorMarker {
            private final Iterator<From> source = TransformedSet.this.backing.iterator();
            
            TransformedIterator() {
            }
            
            @Override
            public boolean hasNext() {
                return this.source.hasNext();
            }
            
            @Override
            public To next() {
                return TransformedSet.this.forward.invoke(this.source.next());
            }
            
            @Override
            public void remove() {
                // Removes from the backing set the element behind the value most recently returned
                // by next().
                this.source.remove();
            }
        }
        return new TransformedIterator();
    }
    
    @Override
    public int hashCode() {
        // The hash is the sum of the hashes of the converted To values.
        int hash = 0;
        for (final From element : this.backing) {
            final To value = this.forward.invoke(element);
            // A null converted value adds 0. For example, values "a" and null give "a".hashCode().
            hash += (value == null) ? 0 : value.hashCode();
        }
        return hash;
    }
    
    /**
     * Compares by mutual containsAll between the other set and the converted list, with no size
     * comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o != null && o instanceof Set) {
            final Collection<To> wrapped = this.wrapAll(this.backing);
            if (((Set)o).containsAll(wrapped) && wrapped.containsAll((Collection)o)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public String toString() {
        return this.wrapAll(this.backing).toString();
    }
    
    @Override
    public <T> T[] toArray(final T[] array) {
        Checks.values((Object)array, "");
        // Array filling is delegated to ArraySupport, which receives this view, so it sees
        // forward-converted values.
        return (T[])ArraySupport.create((Collection)this, array);
    }
    
    @Override
    public Object[] toArray() {
        return ArraySupport.valueOf((Collection)this);
    }
}
