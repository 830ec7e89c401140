/*
 * Implements a snapshot-aware mutable value whose history lives in a chain of StateRecord objects
 * starting at firstRecord. Reads pick the record readable in the current snapshot. Writes skip
 * values the policy deems equivalent, overwrite a record under the global snapshot lock and then
 * report the write. When snapshots conflict, mergeRecords asks the policy to reconcile the
 * previous, current and applied values.
 */
package app;

public class MutableState<T> implements StateObject, SnapshotMutableState<T> {
    private final MutationPolicy<T> policy;
    /**
     * Head of the record chain; replaced only through setFirstRecord.
     */
    private StateRecord<T> firstRecord;

    public MutableState(T t, MutationPolicy<T> policy) {
        Checks.checkParameterNotNull((Object) policy, "");
        this.policy = policy;
        this.firstRecord = new StateRecord<>(t);
    }

    static final class StateRecord<T> extends SnapshotRecord {
        private T value;

        @Override
        public void assign(SnapshotRecord record) {
            Checks.checkParameterNotNull((Object) record, "");
            this.value = (T) ((StateRecord) record).value;
        }

        public StateRecord(T t) {
            this.value = t;
        }

        @Override
        public SnapshotRecord copy() {
            return new StateRecord(this.value);
        }

        public final void setValue(T t) {
            this.value = t;
        }

        public final T getValue() {
            return this.value;
        }
    }

    @Override
    public MutationPolicy<T> getPolicy() {
        return this.policy;
    }

    @Override
    public T getValue() {
        // Uses the record visible to the current snapshot, not necessarily the newest one.
        return (T) ((StateRecord) Snapshots.readable((SnapshotRecord) this.firstRecord, this)).getValue();
    }

    @Override
    public void setValue(T t) {
        StateRecord current = (StateRecord) Snapshots.current((SnapshotRecord) this.firstRecord);
        // An equivalent value causes no record write and no notification.
        if (!getPolicy().equivalent((T) current.getValue(), t)) {
            SnapshotHandle snapshot;
            StateRecord stateRecord = (StateRecord) this.firstRecord;
            // The initializer runs before the lock is taken; the overwrite then happens inside it,
            // and notifyWrite runs after release so observers are called without the lock held.
            Snapshots.snapshotInitializer();
            synchronized (Snapshots.lock()) {
                snapshot = SnapshotHandle.Companion.current();
                ((StateRecord) Snapshots.overwritableRecord(stateRecord, this, snapshot, current)).setValue(t);
                UnitResult unit = UnitResult.INSTANCE;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public SnapshotRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public void setFirstRecord(SnapshotRecord record) {
        Checks.checkParameterNotNull((Object) record, "");
        this.firstRecord = (StateRecord) record;
    }

    // Keeps the current record when current and applied values are equivalent, otherwise merges them into a copy.
    @Override
    public SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        T merged;
        Checks.checkParameterNotNull((Object) previous, "");
        Checks.checkParameterNotNull((Object) current, "");
        Checks.checkParameterNotNull((Object) applied, "");
        StateRecord<T> stateRecord = (StateRecord<T>) previous;
        StateRecord<T> stateRecord2 = (StateRecord<T>) current;
        StateRecord<T> stateRecord3 = (StateRecord<T>) applied;
        // With an equality policy, previous 1, current 2 and applied 2 return current unchanged;
        // previous 1, current 2 and applied 3 defer to policy.merge.
        if (getPolicy().equivalent(stateRecord2.getValue(), stateRecord3.getValue())) {
            return current;
        }
        merged = getPolicy().merge(stateRecord.getValue(), stateRecord2.getValue(), stateRecord3.getValue());
        // A null merge result is passed on as null, without creating a record.
        if (merged == null) {
            return null;
        }
        // The merged value goes into a copy, so the applied record itself is left unchanged.
        StateRecord<T> stateRecord4 = (StateRecord<T>) stateRecord3.copy();
        Checks.checkNotNull(stateRecord4, "");
        stateRecord4.setValue(merged);
        return stateRecord4;
    }

    @Override
    public String toString() {
        // Prints the current record's value, which may differ from what getValue reads in a
        // snapshot.
        return "MutableState(value=" + ((StateRecord) Snapshots.current((SnapshotRecord) this.firstRecord)).getValue() + ")@" + hashCode();
    }
}
