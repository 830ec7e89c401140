/*
 * A deferred action with no arguments. When run, it calls InstanceCreator.valueOf.create with the
 * captured outer object, the popUpTo entry and the saveState flag.
 */
package o;

final class InstanceCreator$valueOf$valueOf extends setNumStars implements setColorFilter {
    final InstanceCreator.valueOf outer;
    final NavBackStackEntry popUpTo;
    final boolean saveState;

    InstanceCreator$valueOf$valueOf(InstanceCreator.valueOf outer, NavBackStackEntry popUpTo, boolean saveState) {
        super(0);
        this.outer = outer;
        this.popUpTo = popUpTo;
        this.saveState = saveState;
    }

    @Override // o.setColorFilter
    public Object invoke() {
        // Bridges setColorFilter's Object-returning invoke to invokeInner and returns the shared
        // setHttpAuthUsernamePassword.values.
        invokeInner();
        return setHttpAuthUsernamePassword.values;
    }

    public final void invokeInner() {
        InstanceCreator.valueOf.create(this.outer, this.popUpTo, this.saveState);
    }
}
