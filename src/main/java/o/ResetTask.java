/*
 * Runnable that resets an option group for a tag, clears its pending value and then notifies its
 * listener with null.
 */
package o;

import app.GroupTag;

final class ResetTask implements Runnable {
    private final OptionGroup group;
    private final GroupTag tag;

    ResetTask(OptionGroup gridCoveringSpanSizeLookup, GroupTag gridLayoutManagerSpanSizeLookup) {
        this.group = gridCoveringSpanSizeLookup;
        this.tag = gridLayoutManagerSpanSizeLookup;
    }

    @Override
    public final void run() {
        OptionGroup.access$2300(this.group, this.tag, false);
        // Pending is cleared before the listener runs, so the listener sees the reset state.
        this.group.pending = null;
        this.group.listener().onUpdate(null);
    }
}
