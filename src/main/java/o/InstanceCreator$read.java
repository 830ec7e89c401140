/*
 * Pop callback for one back-stack entry. It sets both captured flags, receivedPop and popped, then
 * leaves the pop itself to InstanceCreator.create, passing the saveState flag and the savedState
 * holder.
 */
package o;

final class InstanceCreator$read extends setNumStars implements KotlinFunction1 {
    final setColumnCollapsed.valueOf receivedPop;
    final setColumnCollapsed.valueOf popped;
    final InstanceCreator creator;
    final boolean saveState;
    /**
     * A holder of JsonArray values, passed unchanged to InstanceCreator.create.
     */
    final setItemChecked<JsonArray> savedState;

    InstanceCreator$read(setColumnCollapsed.valueOf receivedPop, setColumnCollapsed.valueOf popped, InstanceCreator instanceCreator, boolean saveState, setItemChecked<JsonArray> savedState) {
        super(1);
        this.receivedPop = receivedPop;
        this.popped = popped;
        this.creator = instanceCreator;
        this.saveState = saveState;
        this.savedState = savedState;
    }

    @Override // o.KotlinFunction1
    public Object invoke(Object obj) {
        invoke((NavBackStackEntry) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(NavBackStackEntry entry) {
        IntrinsicsCompat.values(entry, "");
        // Both flags are set before the delegation, so they read true even if create throws.
        this.receivedPop.element = true;
        this.popped.element = true;
        InstanceCreator.create(this.creator, entry, this.saveState, this.savedState);
    }
}
