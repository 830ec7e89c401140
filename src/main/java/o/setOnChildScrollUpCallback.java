/*
 * Pairs a fixed helper and an index with a replaceable holder. check() asks the helper about
 * whichever holder is current, so setHolder changes what later checks report.
 */
package o;

final class setOnChildScrollUpCallback {
    private final int index;
    private FragmentStateAdapterFragmentMaxLifecycleEnforcer3<Object> holder;
    private final setTrimPathEnd helper;

    public setOnChildScrollUpCallback(setTrimPathEnd helper, int index, FragmentStateAdapterFragmentMaxLifecycleEnforcer3<Object> holder) {
        IntrinsicsCompat.values(helper, "");
        this.helper = helper;
        this.index = index;
        // The holder is not checked here, and setHolder may also store null.
        this.holder = holder;
    }

    public final boolean check() {
        // The result reflects the holder at call time, not the one given to the constructor.
        return this.helper.values(this.holder);
    }

    public final setTrimPathEnd getHelper() {
        return this.helper;
    }

    public final int getIndex() {
        return this.index;
    }

    public final FragmentStateAdapterFragmentMaxLifecycleEnforcer3<Object> getHolder() {
        return this.holder;
    }

    public final void setHolder(FragmentStateAdapterFragmentMaxLifecycleEnforcer3<Object> holder) {
        this.holder = holder;
    }
}
