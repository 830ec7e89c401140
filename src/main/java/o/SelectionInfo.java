/*
 * Immutable holder for a selection's name, tag, integer flags and enabled state, read through
 * package-private getters.
 */
package o;

public final class SelectionInfo {
    private final boolean enabled;
    private final int flags;
    private final String name;
    private final String tag;

    final boolean isEnabled() {
        return this.enabled;
    }

    final int getFlags() {
        return this.flags;
    }

    final String getName() {
        return this.name;
    }

    final String getTag() {
        return this.tag;
    }

    // The third argument is accepted but not stored
    public SelectionInfo(String name, String tag, boolean ignoredFlag, int flags, boolean enabled) {
        // Every field is final and set only here, so an instance never changes after construction.
        this.name = name;
        this.tag = tag;
        this.flags = flags;
        this.enabled = enabled;
    }
}
