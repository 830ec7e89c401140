package o;

/**
 * The save-for-future-use checkbox's controller (o.SaveForFutureUseElementUI): whether the checkbox
 * is checked (create(), starting at the given value), the label's string resource (valueOf()), and
 * invoke(checked) to change it.
 */
public final class width {
    private final EmittingFlow<Boolean> saveForFutureUse = MutableSharedFlows.values(1, 0, null, 4, null);
    private final EmittingFlow<Integer> label = MutableSharedFlows.values(1, 0, null, 4, null);

    public width(boolean initialValue) {
        this.saveForFutureUse.values(Boolean.valueOf(initialValue));
        this.label.values(Integer.valueOf(R.string.o5c_save_for_future_payments));
    }

    /** Whether the checkbox is checked, now and as it changes. */
    public final CollectableFlow<Boolean> create() {
        return this.saveForFutureUse;
    }

    /** The label's string resource (formatted with the merchant's name). */
    public final CollectableFlow<Integer> valueOf() {
        return this.label;
    }

    /** Checks or unchecks the box. */
    public final void invoke(boolean checked) {
        this.saveForFutureUse.values(Boolean.valueOf(checked));
    }
}
