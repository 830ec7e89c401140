/*
 * Factory functions that build ItemSequence values from iterators, arrays, sequences of iterables
 * and generator functions. Empty inputs map to shared empty sequences. flatten goes through
 * flatMapInternal using IterableIteratorMapper, and constrainOnce wraps a sequence in
 * OnceOnlySequence unless it is already one.
 */
package o;

import java.util.Iterator;
import app.UnaryFunction;
import support.NullaryFunction;

public class SequenceFactories extends SequenceFactoriesBase
{
    public static final <T> ItemSequence<T> fromIterator(final Iterator<? extends T> iterator) {
        Checks.values((Object)iterator, "");
        // Every create call returns the same iterator object, so a second pass resumes where the
        // first stopped. The anonymous sequence is passed through SequenceUtils.values before it
        // is returned.
        return SequenceUtils.values((ItemSequence<? extends T>)new ItemSequence<T>() {
            @Override
            public Iterator<T> create() {
                return (Iterator<T>)iterator;
            }
        });
    }
    
    public static final <T> ItemSequence<T> sequenceOf(final T... array) {
        Checks.values((Object)array, "");
        // Zero elements return SequenceUtils.invoke() instead of building an array-backed
        // sequence.
        if (array.length == 0) {
            return SequenceUtils.invoke();
        }
        return ArraySequences.create(array);
    }
    
    public static final <T> ItemSequence<T> emptySequence() {
        return (ItemSequence)EmptyItemSequence.invoke;
    }
    
    public static final <T> ItemSequence<T> flatten(final ItemSequence<? extends Iterable<? extends T>> sequence) {
        Checks.values(sequence, "");
        return flatMapInternal(sequence, (UnaryFunction<? super Iterable<? extends T>, ? extends Iterator<? extends T>>)IterableIteratorMapper.INSTANCE);
    }
    
    private static final <T, R> ItemSequence<R> flatMapInternal(final ItemSequence<? extends T> sequence, final UnaryFunction<? super T, ? extends Iterator<? extends R>> mapper) {
        // A MappedSequence builds the flattened result itself through valueOf(mapper). Any other
        // sequence is wrapped in a FlattenedSequence together with IdentityMapper and the mapper.
        if (sequence instanceof MappedSequence) {
            return ((MappedSequence)sequence).valueOf(mapper);
        }
        return (ItemSequence<R>)new FlattenedSequence((ItemSequence)sequence, (UnaryFunction)IdentityMapper.INSTANCE, (UnaryFunction)mapper);
    }
    
    public static final <T> ItemSequence<T> constrainOnce(final ItemSequence<? extends T> sequence) {
        Checks.values(sequence, "");
        // A sequence that is already once-only is returned as it is, so it is never wrapped twice.
        if (sequence instanceof OnceOnlySequence) {
            return (ItemSequence<T>)sequence;
        }
        return (ItemSequence<T>)new OnceOnlySequence((ItemSequence)sequence);
    }
    
    public static final <T> ItemSequence<T> generateSequence(final T seed, final UnaryFunction<? super T, ? extends T> nextFunction) {
        Checks.values((Object)nextFunction, "");
        final class SeedSupplier extends LambdaBase<T> implements NullaryFunction<T>
        {
            final T seed;
            
            SeedSupplier(final T seed) {
                super(0);
                this.seed = seed;
            }
            
            @Override
            public final T invoke() {
                return this.seed;
            }
        }
        // A null seed gives the shared empty sequence. Any other seed is wrapped in SeedSupplier
        // so GeneratedSequence starts from it. Only nextFunction is null-checked here, because the
        // seed may be null.
        return (seed == null) ? ((ItemSequence)EmptyItemSequence.invoke) : ((ItemSequence)new GeneratedSequence((NullaryFunction)new SeedSupplier(seed), (UnaryFunction)nextFunction));
    }
    
    public static final <T> ItemSequence<T> generateSequence(final NullaryFunction<? extends T> seedFunction, final UnaryFunction<? super T, ? extends T> nextFunction) {
        Checks.values((Object)seedFunction, "");
        Checks.values((Object)nextFunction, "");
        // This overload has no empty shortcut, because the seed comes from seedFunction, which
        // this method never calls.
        return (ItemSequence<T>)new GeneratedSequence((NullaryFunction)seedFunction, (UnaryFunction)nextFunction);
    }
}
