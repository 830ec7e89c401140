/*
 * Maps a navigation destination to its parent graph, or to null when there is no parent. It also
 * returns null when the parent's invokeSuspend() differs from the destination's
 * MediaBrowserCompatCustomActionResultReceiver().
 */
package o;

final class InstanceCreator$IconCompatParcelizer extends setNumStars<NavigationDestination> implements KotlinFunction1<NavigationDestination, NavigationDestination> {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final InstanceCreator$IconCompatParcelizer INSTANCE = new InstanceCreator$IconCompatParcelizer();

    InstanceCreator$IconCompatParcelizer() {
        super(1);
    }

    @Override // o.KotlinFunction1
    public final NavigationDestination invoke(NavigationDestination destination) {
        IntrinsicsCompat.values(destination, "");
        NavGraph parent = destination.RemoteActionCompatParcelizer();
        // The two values are compared with != rather than equals().
        if (parent == null || parent.invokeSuspend() != destination.MediaBrowserCompatCustomActionResultReceiver()) {
            return null;
        }
        return (NavigationDestination) destination.RemoteActionCompatParcelizer();
    }
}
