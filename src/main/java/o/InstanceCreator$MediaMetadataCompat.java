/*
 * Runs once per navigated back-stack entry. It marks navigated, cuts the run of entries from the
 * last consumed position through this entry, moves the position past it, and passes the entry and
 * that run to InstanceCreator.St_.
 */
package o;

import android.os.Bundle;

import java.util.List;

final class InstanceCreator$MediaMetadataCompat extends setNumStars implements KotlinFunction1 {
    final setColumnCollapsed.valueOf navigated;
    final List<NavBackStackEntry> entries;
    final setColumnCollapsed.invokeSuspend lastNavigatedIndex;
    final InstanceCreator creator;
    final Bundle args;

    InstanceCreator$MediaMetadataCompat(setColumnCollapsed.valueOf navigated, List<NavBackStackEntry> list, setColumnCollapsed.invokeSuspend lastNavigatedIndex, InstanceCreator instanceCreator, Bundle bundle) {
        super(1);
        this.navigated = navigated;
        this.entries = list;
        this.lastNavigatedIndex = lastNavigatedIndex;
        this.creator = instanceCreator;
        this.args = bundle;
    }

    @Override // o.KotlinFunction1
    public Object invoke(Object obj) {
        invoke((NavBackStackEntry) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(NavBackStackEntry entry) {
        IntrinsicsCompat.values(entry, "");
        this.navigated.element = true;
        int indexOf = this.entries.indexOf(entry);
        List navigatedEntries;
        if (indexOf != -1) {
            // Example: with lastNavigatedIndex 0 and the entry at index 2, the slice is entries 0
            // to 2 and the index becomes 3. subList needs lastNavigatedIndex <= indexOf + 1, so
            // entries must arrive in list order. The slice is a view backed by entries.
            navigatedEntries = this.entries.subList(this.lastNavigatedIndex.element, indexOf + 1);
            this.lastNavigatedIndex.element = indexOf + 1;
        } else {
            // An entry missing from entries gets whatever CollectionsCompat.create() returns, and
            // lastNavigatedIndex is left unchanged.
            navigatedEntries = CollectionsCompat.create();
        }
        InstanceCreator.St_(this.creator, entry.create(), this.args, entry, navigatedEntries);
    }
}
