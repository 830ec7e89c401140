package o;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The navigation controller as its callbacks (InstanceCreator$*) see it: a back stack of entries
 * (NavBackStackEntry), each shown for one destination (NavigationDestination). Entries are added on
 * top after any restored entries that come before them, and popped with the entries above them;
 * a popped entry whose state is kept leaves its destination's id in the saved states.
 */
public class InstanceCreator {
    final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();

    /** Whether navigating to a graph keeps the state of the entries it pops (on unless turned off). */
    private static boolean saveStateOnNavigate = true;

    static boolean invokeSuspend() {
        return saveStateOnNavigate;
    }

    /** The destination of the entry on top of the back stack, or null when it is empty. */
    public final NavigationDestination create() {
        NavBackStackEntry top = this.backQueue.peekLast();
        return top != null ? top.create() : null;
    }

    /** The root graph: the topmost parent of the bottom entry's destination. */
    public final NavGraph values() {
        NavBackStackEntry bottom = this.backQueue.peekFirst();
        NavigationDestination node = bottom != null ? bottom.create() : null;
        while (node != null && node.RemoteActionCompatParcelizer() != null) {
            node = node.RemoteActionCompatParcelizer();
        }
        if (!(node instanceof NavGraph)) {
            throw new IllegalStateException("No graph: the back stack holds no graph at its root");
        }
        return (NavGraph) node;
    }

    /** Bit 8 of defaults leaves out the restored entries. */
    static void access$3000(InstanceCreator creator, NavigationDestination node, Bundle args, NavBackStackEntry entry, List<NavBackStackEntry> restoredEntries, int defaults, Object marker) {
        if ((defaults & 8) != 0) {
            restoredEntries = Collections.emptyList();
        }
        creator.addEntryToBackStack(node, args, entry, restoredEntries);
    }

    static void St_(InstanceCreator creator, NavigationDestination node, Bundle args, NavBackStackEntry entry, List<NavBackStackEntry> restoredEntries) {
        creator.addEntryToBackStack(node, args, entry, restoredEntries);
    }

    static void create(InstanceCreator creator, NavBackStackEntry entry, boolean saveState, setItemChecked<JsonArray> savedState) {
        creator.popEntryFromBackStack(entry, saveState, savedState);
    }

    final void addEntryToBackStack(NavigationDestination node, Bundle args, NavBackStackEntry entry, List<NavBackStackEntry> restoredEntries) {
        for (NavBackStackEntry restored : restoredEntries) {
            if (!this.backQueue.contains(restored)) {
                this.backQueue.addLast(restored);
            }
        }
        if (!this.backQueue.contains(entry)) {
            this.backQueue.addLast(entry);
        }
    }

    final void popEntryFromBackStack(NavBackStackEntry entry, boolean saveState, setItemChecked<JsonArray> savedState) {
        if (!this.backQueue.remove(entry)) {
            return;
        }
        if (saveState && savedState != null) {
            NavigationDestination destination = entry.create();
            savedState.addFirst(new JsonArray().appendElement(destination != null ? destination.MediaBrowserCompatCustomActionResultReceiver() : null));
        }
    }

    /** The state a navigator pops through: pops an entry and every entry above it. */
    public static class valueOf {
        final InstanceCreator creator;

        public valueOf(InstanceCreator creator) {
            this.creator = creator;
        }

        static void create(valueOf state, NavBackStackEntry popUpTo, boolean saveState) {
            state.pop(popUpTo, saveState);
        }

        void pop(NavBackStackEntry popUpTo, boolean saveState) {
            if (!this.creator.backQueue.contains(popUpTo)) {
                return;
            }
            Iterator<NavBackStackEntry> fromTop = this.creator.backQueue.descendingIterator();
            while (fromTop.hasNext()) {
                NavBackStackEntry entry = fromTop.next();
                fromTop.remove();
                if (entry == popUpTo) {
                    break;
                }
            }
        }
    }
}
