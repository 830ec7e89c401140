/*
 * Keeps a group of checkable items in step with a set of checked ids. Items are registered by id,
 * and each item's internal checked-change listener routes its toggles into select or deselect. The
 * group then notifies a SelectionListener with a copy of the ids whenever the set changes. While
 * active, selecting an item first unchecks the current one, so the selection stays single; while
 * inactive no such uncheck happens. requireSelection stops the last checked item from being
 * unchecked by its own toggle.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CheckedStateGroup<T extends CheckableItem<T>> {

    public interface SelectionListener {
        void onSelectionChanged(Set<Integer> checkedIds);
    }

    private final Map<Integer, T> itemsById = new HashMap<>();
    private final Set<Integer> checkedIds = new HashSet<>();
    private boolean active;
    private boolean requireSelection;
    private SelectionListener listener;

    /**
     * A change in either direction clears all checks and notifies if any were set; setting the
     * same value again does nothing.
     */
    public void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            clearChecked();
        }
    }

    public boolean isActive() {
        return active;
    }

    public void setRequireSelection(boolean requireSelection) {
        this.requireSelection = requireSelection;
    }

    public void setSelectionListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * An item that is already checked when added is selected without notifying the listener.
     */
    public void add(T item) {
        itemsById.put(item.getId(), item);
        if (item.isChecked()) {
            select(item);
        }
        item.setInternalOnCheckedChangeListener(new CheckableItem.CheckedChangeListener<T>() {
            @Override
            public void onCheckedChanged(Object item, boolean checked) {
                handleCheckedChange((T) (CheckableItem) item, checked);
            }

            public void handleCheckedChange(T item, boolean checked) {
                boolean changed;
                if (checked) {
                    changed = select(item);
                } else {
                    changed = deselect(item, requireSelection);
                }
                if (changed) {
                    notifyListener();
                }
            }
        });
    }

    /**
     * Detaches the listener first so later toggles of the item no longer reach the group; removing
     * a checked item does not notify.
     */
    public void remove(T item) {
        item.setInternalOnCheckedChangeListener(null);
        itemsById.remove(item.getId());
        checkedIds.remove(item.getId());
    }

    public void check(int id) {
        T item = itemsById.get(id);
        if (item == null) {
            return;
        }
        if (select(item)) {
            notifyListener();
        }
    }

    /**
     * Uses isSingle false so requireSelection cannot keep an item checked; the listener is told
     * once, only if something was checked beforehand.
     */
    public void clearChecked() {
        boolean hadChecked = !checkedIds.isEmpty();
        for (T item : itemsById.values()) {
            deselect(item, false);
        }
        if (hadChecked) {
            notifyListener();
        }
    }

    /**
     * Returns -1 when inactive or nothing is checked; with several ids, which one comes back
     * depends on HashSet iteration order.
     */
    public int getCheckedId() {
        return (this.active && !checkedIds.isEmpty()) ? checkedIds.iterator().next() : -1;
    }

    public Set<Integer> getCheckedIds() {
        return new HashSet<>(checkedIds);
    }

    public List<Integer> getCheckedChildIds(ViewGroup root) {
        Set<Integer> checkedIds = new HashSet<>(getCheckedIds());
        List<Integer> checkedChildIds = new ArrayList<>();
        int N = root.getChildCount();
        for (int i = 0; i < N; i++) {
            View view = root.getChildAt(i);
            if (view instanceof CheckableItem && checkedIds.contains(view.getId())) {
                checkedChildIds.add(view.getId());
            }
        }
        return checkedChildIds;
    }

    private boolean select(CheckableItem<T> item) {
        int id = item.getId();
        if (checkedIds.contains(id)) {
            return false;
        }
        // While inactive getCheckedId yields -1, the lookup finds nothing and the previous item
        // stays checked.
        CheckableItem currentChecked = itemsById.get(getCheckedId());
        if (currentChecked != null) {
            deselect(currentChecked, false);
        }
        boolean changed = checkedIds.add(id);
        if (!item.isChecked()) {
            item.setChecked(true);
        }
        return changed;
    }

    private boolean deselect(CheckableItem<T> item, boolean isSingle) {
        int id = item.getId();
        if (!checkedIds.contains(id)) {
            return false;
        }
        // Example: with requireSelection on and checked ids {4}, unchecking item 4 sets it checked
        // again and returns false; with isSingle false, 4 is removed instead.
        if (isSingle && checkedIds.size() == 1 && checkedIds.contains(id)) {
            item.setChecked(true);
            return false;
        }
        boolean changed = checkedIds.remove(id);
        if (item.isChecked()) {
            item.setChecked(false);
        }
        return changed;
    }

    private void notifyListener() {
        SelectionListener listener = this.listener;
        if (listener != null) {
            listener.onSelectionChanged(getCheckedIds());
        }
    }
}
