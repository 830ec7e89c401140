/*
 * Holds the four values a view model is built from in an activity scope: the activity, an
 * arbitrary args object, an owner and a SavedStateRegistry. The overridden accessors create,
 * valueOf, values and invoke return them. The class acts as a value type: equals and hashCode
 * cover all four fields, and copy$default builds a new instance that keeps each field whose mask
 * bit is set and takes the passed value for the rest.
 */
package o;

import androidx.savedstate.SavedStateRegistry;

public final class ActivityViewModelContext extends inputType
{
    private final AppComponentActivity activity;
    private final Object args;
    private final setDelegate owner;
    private final SavedStateRegistry savedStateRegistry;
    
    @Override
    public AppComponentActivity create() {
        return this.activity;
    }
    
    @Override
    public Object valueOf() {
        return this.args;
    }
    
    @Override
    public setDelegate values() {
        return this.owner;
    }
    
    @Override
    public SavedStateRegistry invoke() {
        return this.savedStateRegistry;
    }
    
    /**
     * Only bits 4 and 8 are tested here, so activity and args are always taken as passed. For
     * example, mask 12 makes the owner the activity itself, cast to setDelegate, and makes the
     * registry activity.getSavedStateRegistry(), whatever owner and registry were given.
     */
    public ActivityViewModelContext(final AppComponentActivity activity, final Object args, final setDelegate owner, final SavedStateRegistry savedStateRegistry, final int mask, final setProgressTintList marker) {
        // Bits in mask mark the owner and registry as unset; they then come from the activity
        this(activity, args, (mask & 4) != 0 ? (setDelegate) activity : owner,
                (mask & 8) != 0 ? activity.getSavedStateRegistry() : savedStateRegistry);
    }
    
    public ActivityViewModelContext(final AppComponentActivity activity, final Object args, final setDelegate owner, final SavedStateRegistry savedStateRegistry) {
        super(null);
        this.activity = activity;
        this.args = args;
        this.owner = owner;
        this.savedStateRegistry = savedStateRegistry;
    }
    
    @Override
    public String toString() {
        return "ActivityViewModelContext(activity=" + this.create() + ", args=" + this.valueOf() + ", owner=" + this.values() + ", savedStateRegistry=" + this.invoke() + ')';
    }
    
    @Override
    public int hashCode() {
        // This uses the usual multiply-by-31 chain in field order. Args is the only field checked
        // for null and adds 0 when absent; a null activity, owner or registry throws
        // NullPointerException here.
        return ((this.create().hashCode() * 31 + ((this.valueOf() == null) ? 0 : this.valueOf().hashCode())) * 31 + this.values().hashCode()) * 31 + this.invoke().hashCode();
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityViewModelContext)) {
            return false;
        }
        final ActivityViewModelContext o = (ActivityViewModelContext)obj;
        // The four accessor values are compared pairwise in declaration order, and the chain stops
        // at the first pair that differs.
        return IntrinsicsCompat.invoke(this.create(), o.create()) && IntrinsicsCompat.invoke(this.valueOf(), o.valueOf()) && IntrinsicsCompat.invoke(this.values(), o.values()) && IntrinsicsCompat.invoke(this.invoke(), o.invoke());
    }
    
    public final ActivityViewModelContext copy(final AppComponentActivity activity, final Object args, final setDelegate owner, final SavedStateRegistry savedStateRegistry) {
        return new ActivityViewModelContext(activity, args, owner, savedStateRegistry);
    }
    
    /**
     * Bit 1 keeps the activity, bit 2 the args, bit 4 the owner and bit 8 the registry from
     * context. For example, mask 14 (bits 2, 4 and 8) replaces only the activity with the passed
     * one.
     */
    public static ActivityViewModelContext copy$default(final ActivityViewModelContext context, final AppComponentActivity activity, final Object args, final setDelegate owner, final SavedStateRegistry savedStateRegistry, final int mask, final Object marker) {
        return context.copy((mask & 1) != 0 ? context.create() : activity, (mask & 2) != 0 ? context.valueOf() : args,
                (mask & 4) != 0 ? context.values() : owner, (mask & 8) != 0 ? context.invoke() : savedStateRegistry);
    }
}
