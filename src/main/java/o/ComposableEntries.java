/*
 * Navigator registered under the annotation value composable whose destinations are Entry objects
 * holding a three-argument content callback. Navigate, pop and finish calls forward back-stack
 * entries to the state object from invoke(), and getEntries exposes that state's entry flow.
 */
package o;

import java.util.Iterator;
import java.util.List;

@DestinationNavigator.values(create = "composable")
public final class ComposableEntries extends DestinationNavigator {
    /**
     * Shared Marker built through the public constructor, which ignores its argument.
     */
    public static final Marker marker = new Marker(null);

    @Override
    public NavigationDestination valueOf() {
        return (NavigationDestination) newEntry();
    }

    public final StateValueFlow<List<NavBackStackEntry>> getEntries() {
        return invoke().create();
    }

    @Override
    public void values(List list, NavigationOptions options, DestinationNavigator.create extras) {
        IntrinsicsCompat.values(list, "");
        Iterator it = list.iterator();
        // Each entry in the list is handed to invoke().read in list order, and the navigation
        // options and extras are not used.
        while (it.hasNext()) {
            invoke().read((NavBackStackEntry) it.next());
        }
    }

    public Entry newEntry() {
        // Every new Entry gets the content callback returned by
        // ComposeNavigatorSingletons.invokeSuspend.invoke().
        return new Entry(this, ComposeNavigatorSingletons.invokeSuspend.invoke());
    }

    @Override
    public void valueOf(NavBackStackEntry entry, boolean z) {
        IntrinsicsCompat.values(entry, "");
        invoke().values(entry, z);
    }

    public final void finishEntry(NavBackStackEntry entry) {
        IntrinsicsCompat.values(entry, "");
        // Unlike valueOf(entry, z), finishing uses the one-argument values overload of the same
        // state object.
        invoke().values(entry);
    }

    public static final class Entry extends NavigationDestination {
        private final setPrevNextListeners<NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword> content;

        public Entry(ComposableEntries composableEntries, setPrevNextListeners<? super NavBackStackEntry, ? super migrate, ? super Integer, setHttpAuthUsernamePassword> content) {
            super((DestinationNavigator) composableEntries);
            IntrinsicsCompat.values(composableEntries, "");
            IntrinsicsCompat.values(content, "");
            // The cast drops the wildcard bounds so getContent can return the exact four-type
            // callback.
            this.content = (setPrevNextListeners<NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword>) content;
        }

        public final setPrevNextListeners<NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword> getContent() {
            return this.content;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(setProgressTintList marker) {
            this();
        }
    }
}
