/*
 * Shared one-argument function that turns an Iterable into its iterator. The generic invoke casts
 * the argument and delegates to iterate, which checks it through Checks.values first;
 * SequenceFactories.flatten uses it to expand each element.
 */
package o;

import java.util.Iterator;
import app.UnaryFunction;

final class IterableIteratorMapper extends LambdaBase implements UnaryFunction
{
    public static final IterableIteratorMapper INSTANCE;
    
    static {
        INSTANCE = new IterableIteratorMapper();
    }
    
    public Object invoke(final Object o) {
        // An argument that is not an Iterable fails this cast with ClassCastException.
        return this.iterate((java.lang.Iterable<?>)o);
    }
    
    public final Iterator iterate(final Iterable iterable) {
        Checks.values((Object)iterable, "");
        return iterable.iterator();
    }
    
    IterableIteratorMapper() {
        super(1);
    }
}
