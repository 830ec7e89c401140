package o;

/**
 * Holds, under its own name ValueBinder, the int holder that tells an observer of each new value
 * (o.ValueBinder is the lazy list's binder of keys and items).
 */
public interface ValueBinders {

public final class ValueBinder implements IntValueHolder
{
    private final Mapper<IntBox, Boolean> observer;
    private final MutableHolder holder;
    
    private ValueBinder(final int n, final Mapper<? super IntBox, Boolean> observer) {
        this.observer = (Mapper<IntBox, Boolean>) observer;
        this.holder = Holders.newHolder(IntBox.of(n), null, 2, null);
    }
    
    @Override
    public int getIntValue() {
        // The cast assumes Holders.newHolder returned a MutableHolderImpl.
        return ((IntBox)((MutableHolderImpl)this.holder).get()).intValue();
    }
    
    /**
     * Each set stores a new IntBox; readers get the unwrapped int.
     */
    public void setValue(final int n) {
        this.holder.set(IntBox.of(n));
    }

    // The marker argument is unused.
    public ValueBinder(final int n, final Mapper observer, final ConstructorMarker marker) {
        this(n, observer);
    }
}
}
