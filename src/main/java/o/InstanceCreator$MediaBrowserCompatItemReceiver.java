/*
 * Runs once for a back-stack entry. It marks the shared navigated flag true, then hands the
 * captured creator, node and arguments, together with the entry, to InstanceCreator.access$3000.
 */
package o;

import android.os.Bundle;

final class InstanceCreator$MediaBrowserCompatItemReceiver extends setNumStars implements KotlinFunction1 {
    final setColumnCollapsed.valueOf navigated;
    final InstanceCreator creator;
    final NavigationDestination node;
    final Bundle args;

    InstanceCreator$MediaBrowserCompatItemReceiver(setColumnCollapsed.valueOf navigated, InstanceCreator instanceCreator, NavigationDestination node, Bundle bundle) {
        super(1);
        this.navigated = navigated;
        this.creator = instanceCreator;
        this.node = node;
        this.args = bundle;
    }

    @Override // o.KotlinFunction1
    public Object invoke(Object obj) {
        invoke((NavBackStackEntry) obj);
        // Returns the shared setHttpAuthUsernamePassword.values so the generic KotlinFunction1
        // contract gets an Object result.
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(NavBackStackEntry entry) {
        IntrinsicsCompat.values(entry, "");
        // The flag is written through the captured holder, so the code that created this callback
        // sees it set once any entry has been handled.
        this.navigated.element = true;
        InstanceCreator.access$3000(this.creator, this.node, this.args, entry, null, 8, null);
    }
}
