/*
 * Builds a text action mode menu from four optional callbacks: the Copy, Paste, Cut and Select All
 * items appear only while their callback is non-null. onCreateActionMode adds the items, and
 * onPrepareActionMode re-syncs them after the setters change callbacks. onActionItemClicked runs
 * the matching callback and finishes the mode. A separate dismiss callback runs only through
 * dismiss, and the style is only stored and returned by getStyle and setStyle here.
 */
package o;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeHandler {
    /**
     * A callback of no argument giving R (Kotlin's Function0) under the name this file uses; the
     * built o.Callback is another, non-generic class.
     */
    public interface Callback<R> extends setColorFilter<R> {
    }

    /**
     * Final and set only by the constructor; unlike the other callbacks it has no setter and no
     * menu item.
     */
    private final Callback<VoidResult> dismissCallback;
    private Callback<VoidResult> pasteCallback;
    private Callback<VoidResult> copyCallback;
    private Callback<VoidResult> selectAllCallback;
    private MenuStyle style;
    private Callback<VoidResult> cutCallback;

    public ActionModeHandler() {
        // Mask 63 is 1+2+4+8+16+32, so all six default bits are set: every callback becomes null
        // and the style comes from MenuStyle.invoke.values().
        this(null, null, null, null, null, null, 63, null);
    }

    public ActionModeHandler(Callback<VoidResult> dismissCallback,
            MenuStyle style,
            Callback<VoidResult> onCopy,
            Callback<VoidResult> onPaste,
            Callback<VoidResult> onCut,
            Callback<VoidResult> onSelectAll) {
        // Only the style is passed to NullChecks.checkNotNull; any of the callbacks may be null,
        // which simply hides that menu item.
        NullChecks.checkNotNull(style, "");
        this.dismissCallback = dismissCallback;
        this.copyCallback = onCopy;
        this.pasteCallback = onPaste;
        this.cutCallback = onCut;
        this.selectAllCallback = onSelectAll;
        this.style = style;
    }

    // Each set bit in the mask replaces the matching argument with its default value
    public ActionModeHandler(Callback dismissCallback, MenuStyle style, Callback onCopy, Callback onPaste,
            Callback onCut, Callback onSelectAll, int mask, ConstructorMarker marker) {
        // For example, mask 6 sets bits 2 and 4, which replaces the style with
        // MenuStyle.invoke.values() and onCopy with null while the other given arguments pass
        // through; the marker is never read.
        this((mask & 1) != 0 ? (Callback) null : dismissCallback, (mask & 2) != 0 ? MenuStyle.invoke.values()
                : style, (mask & 4) != 0 ? (Callback) null : onCopy, (mask & 8) != 0 ? (Callback) null
                : onPaste, (mask & 16) != 0 ? (Callback) null : onCut, (mask & 32) != 0 ? (Callback) null
                : onSelectAll);
    }

    public final MenuStyle getStyle() {
        return this.style;
    }

    public final void setStyle(MenuStyle style) {
        NullChecks.checkNotNull(style, "");
        this.style = style;
    }

    /**
     * Setters only change which callback runs; the visible items change after the next
     * onPrepareActionMode or updateMenuItems call.
     */
    public final void setCopyCallback(Callback<VoidResult> callback) {
        this.copyCallback = callback;
    }

    public final void setPasteCallback(Callback<VoidResult> callback) {
        this.pasteCallback = callback;
    }

    public final void setCutCallback(Callback<VoidResult> callback) {
        this.cutCallback = callback;
    }

    public final void setSelectAllCallback(Callback<VoidResult> callback) {
        this.selectAllCallback = callback;
    }

    /**
     * Both arguments must be non-null or an IllegalArgumentException is thrown; items are added in
     * the sequence Copy, Paste, Cut, Select All, with each item's placement also set by
     * MenuAction.getOrder.
     */
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        if (menu == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        } else if (mode == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        } else {
            if (this.copyCallback != null) {
                this.addMenuItem(menu, MenuAction.Copy);
            }

            if (this.pasteCallback != null) {
                this.addMenuItem(menu, MenuAction.Paste);
            }

            if (this.cutCallback != null) {
                this.addMenuItem(menu, MenuAction.Cut);
            }

            if (this.selectAllCallback != null) {
                this.addMenuItem(menu, MenuAction.SelectAll);
            }

            // Returning true tells the platform to go ahead and show the action mode.
            return true;
        }
    }

    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Unlike onCreateActionMode, a null argument does not throw here; it returns false,
        // meaning the menu was not updated.
        if (mode != null && menu != null) {
            this.updateMenuItems(menu);
            return true;
        }

        return false;
    }

    /**
     * The clicked id is compared with each MenuAction id in turn; an unmatched id returns false
     * without finishing the mode, leaving the click for other handlers.
     */
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        NullChecks.checkNotNull(item);
        if (item.getItemId() == MenuAction.Copy.getId()) {
            Callback<VoidResult> callback = this.copyCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (item.getItemId() == MenuAction.Paste.getId()) {
            Callback<VoidResult> callback = this.pasteCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (item.getItemId() == MenuAction.Cut.getId()) {
            Callback<VoidResult> callback = this.cutCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else {
            if (item.getItemId() != MenuAction.SelectAll.getId()) {
                return false;
            }

            Callback<VoidResult> callback = this.selectAllCallback;
            if (callback != null) {
                callback.invoke();
            }
        }

        // A matched item finishes the mode even if its callback was cleared after the menu was
        // built.
        if (mode != null) {
            mode.finish();
        }

        return true;
    }

    public final void dismiss() {
        Callback<VoidResult> callback = this.dismissCallback;
        if (callback != null) {
            callback.invoke();
        }

    }

    public final void updateMenuItems(Menu menu) {
        NullChecks.checkNotNull(menu, "");
        this.syncMenuItem(menu, MenuAction.Copy, this.copyCallback);
        this.syncMenuItem(menu, MenuAction.Paste, this.pasteCallback);
        this.syncMenuItem(menu, MenuAction.Cut, this.cutCallback);
        this.syncMenuItem(menu, MenuAction.SelectAll, this.selectAllCallback);
    }

    /**
     * Every item goes into group 0 and is shown with setShowAsAction(1),
     * MenuItem.SHOW_AS_ACTION_IF_ROOM, so it appears in the bar when space allows.
     */
    public final void addMenuItem(Menu menu, MenuAction action) {
        NullChecks.checkNotNull(menu, "");
        NullChecks.checkNotNull(action, "");
        menu.add(0, action.getId(), action.getOrder(), action.getTitleResource()).setShowAsAction(1);
    }

    private final void syncMenuItem(Menu menu, MenuAction action, Callback<VoidResult> callback) {
        // An item is added only when missing and removed only when present, so repeated syncs
        // never duplicate or fail on items.
        if (callback != null && menu.findItem(action.getId()) == null) {
            this.addMenuItem(menu, action);
        } else if (callback == null && menu.findItem(action.getId()) != null) {
            menu.removeItem(action.getId());
        }

    }
}
