/*
 * Answers intrinsic minimum and maximum width and height queries for a layout node by forwarding
 * them to whichever measure policy is currently stored in a MutableValue. Each query passes the
 * owner's measure scope, the owner's child measurables (regular or lookahead) and the caller's int
 * argument straight to the policy. The policy must be supplied through updateMeasurePolicy before
 * any query. Otherwise requireMeasurePolicy throws IllegalStateException.
 */
package o;

import support.ValueSource;

public final class IntrinsicSizer {
    private static final Companion Companion;
    /**
     * Node whose measure scope and child lists feed every query; it is fixed for the sizer's
     * lifetime.
     */
    private final LayoutTreeNode owner;
    private final MutableValue delegate;

    static final class Companion
    {
        private Companion() {
        }
    }
    
    static {
        Companion = new Companion();
    }
    
    public IntrinsicSizer(final LayoutTreeNode owner) {
        super();
        this.owner = owner;
        // holds the current measure policy, initially empty
        this.delegate = StateFactory.mutableValueOf(null, null, 2, null);
    }
    
    private final LayoutMeasurePolicy getMeasurePolicy() {
        // The stored value is read through the ValueSource view of the delegate and cast back to
        // the policy type.
        return (LayoutMeasurePolicy)((ValueSource)this.delegate).getValue();
    }
    
    private final void setMeasurePolicy(final LayoutMeasurePolicy measurePolicy) {
        this.delegate.setValue(measurePolicy);
    }
    
    /**
     * Replaces the stored policy; passing null makes later queries fail in requireMeasurePolicy.
     */
    public final void updateMeasurePolicy(final LayoutMeasurePolicy measurePolicy) {
        this.setMeasurePolicy(measurePolicy);
    }
    
    public final int minIntrinsicWidth(final int n) {
        // The int argument is handed to the policy unchanged, and the policy alone decides how it
        // constrains the result.
        return this.requireMeasurePolicy().minIntrinsicWidth(this.owner.getMeasureScope(), this.owner.getChildMeasurables(), n);
    }
    
    public final int minIntrinsicHeight(final int n) {
        return this.requireMeasurePolicy().minIntrinsicHeight(this.owner.getMeasureScope(), this.owner.getChildMeasurables(), n);
    }
    
    public final int maxIntrinsicWidth(final int n) {
        return this.requireMeasurePolicy().maxIntrinsicWidth(this.owner.getMeasureScope(), this.owner.getChildMeasurables(), n);
    }
    
    public final int maxIntrinsicHeight(final int n) {
        return this.requireMeasurePolicy().maxIntrinsicHeight(this.owner.getMeasureScope(), this.owner.getChildMeasurables(), n);
    }
    
    public final int minLookaheadIntrinsicWidth(final int n) {
        // The four lookahead variants match the ones above except that they pass the owner's
        // lookahead child measurables instead of the regular ones.
        return this.requireMeasurePolicy().minIntrinsicWidth(this.owner.getMeasureScope(), this.owner.getLookaheadChildMeasurables(), n);
    }
    
    public final int minLookaheadIntrinsicHeight(final int n) {
        return this.requireMeasurePolicy().minIntrinsicHeight(this.owner.getMeasureScope(), this.owner.getLookaheadChildMeasurables(), n);
    }
    
    public final int maxLookaheadIntrinsicWidth(final int n) {
        return this.requireMeasurePolicy().maxIntrinsicWidth(this.owner.getMeasureScope(), this.owner.getLookaheadChildMeasurables(), n);
    }
    
    public final int maxLookaheadIntrinsicHeight(final int n) {
        return this.requireMeasurePolicy().maxIntrinsicHeight(this.owner.getMeasureScope(), this.owner.getLookaheadChildMeasurables(), n);
    }
    
    /**
     * Shared guard for all eight queries: it fails fast, for example before the first
     * updateMeasurePolicy call.
     */
    private final LayoutMeasurePolicy requireMeasurePolicy() {
        final LayoutMeasurePolicy measurePolicy = this.getMeasurePolicy();
        if (measurePolicy == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
        }
        return measurePolicy;
    }
}
