/*
 * Maps a destination to its parent graph, or to null when there is no parent. It also returns null
 * when the parent's invokeSuspend() value and the destination's
 * MediaBrowserCompatCustomActionResultReceiver() value differ.
 */
package o;

final class InstanceCreator$MediaBrowserCompatCustomActionResultReceiver extends setNumStars<NavigationDestination> implements KotlinFunction1<NavigationDestination, NavigationDestination> {
    public static final InstanceCreator$MediaBrowserCompatCustomActionResultReceiver INSTANCE = new InstanceCreator$MediaBrowserCompatCustomActionResultReceiver();

    InstanceCreator$MediaBrowserCompatCustomActionResultReceiver() {
        super(1);
    }

    @Override // o.KotlinFunction1
    public final NavigationDestination invoke(NavigationDestination destination) {
        IntrinsicsCompat.values(destination, "");
        NavGraph parent = destination.RemoteActionCompatParcelizer();
        if (parent == null || parent.invokeSuspend() != destination.MediaBrowserCompatCustomActionResultReceiver()) {
            return null;
        }
        // The parent is read a second time here instead of reusing parent, and the NavGraph is
        // cast to NavigationDestination for the return type.
        return (NavigationDestination) destination.RemoteActionCompatParcelizer();
    }
}
