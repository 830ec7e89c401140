/*
 * Mutable holder for five flags on an input field: isValid, isFocused, isEmpty, wasEdited and
 * wasFocused. The getter and setter names do not match the field names, so map them through the
 * constructor. Equality, hashing and the text form use all five flags.
 */
package o;

import java.util.List;

public final class toBooleanFromPush {
    private boolean invoke;
    private boolean values;
    private boolean valueOf;
    private boolean invokeSuspend;
    private boolean create;

    public toBooleanFromPush(boolean isValid, boolean isFocused, boolean isEmpty, boolean wasEdited, boolean wasFocused) {
        this.invoke = isValid;
        this.values = isFocused;
        this.valueOf = isEmpty;
        this.invokeSuspend = wasEdited;
        this.create = wasFocused;
    }

    // Bits of mask select which arguments fall back to their defaults
    public toBooleanFromPush(boolean isValid, boolean isFocused, boolean isEmpty, boolean wasEdited, boolean wasFocused, int mask, setProgressTintList marker) {
        // Mask 31 sets all five bits and gives false, false, true, false, false whatever was
        // passed. Mask 4 keeps every argument except isEmpty, which becomes true.
        this((mask & 1) != 0 ? false : isValid, (mask & 2) != 0 ? false : isFocused, (mask & 4) != 0 ? true : isEmpty, (mask & 8) != 0 ? false : wasEdited,
                (mask & 0x10) != 0 ? false : wasFocused);
    }

    /**
     * Returns isValid, which is stored in field invoke.
     */
    public boolean create() {
        return this.invoke;
    }

    public final void valueOf(boolean isValid) {
        this.invoke = isValid;
    }

    /**
     * Returns isFocused from field values. invoke() returns isEmpty from field valueOf, and
     * values() returns wasFocused from field create.
     */
    public boolean valueOf() {
        return this.values;
    }

    public final void invoke(boolean isFocused) {
        this.values = isFocused;
    }

    public boolean invoke() {
        return this.valueOf;
    }

    public final void values(boolean isEmpty) {
        this.valueOf = isEmpty;
    }

    public boolean invokeSuspend() {
        return this.invokeSuspend;
    }

    public final void invokeSuspend(boolean wasEdited) {
        this.invokeSuspend = wasEdited;
    }

    public boolean values() {
        return this.create;
    }

    public final void create(boolean wasFocused) {
        this.create = wasFocused;
    }

    @Override
    public String toString() {
        // Parts follow constructor order and are joined with ", " inside parentheses after the
        // class name.
        List parts = CollectionsCompat.valueOf(new String[]{"isValid=" + create(), "isFocused=" + valueOf(), "isEmpty=" + invoke(), "wasEdited=" + invokeSuspend(), "wasFocused=" + values()});
        return getClass().getName() + "(" + CollectionsCompat.valueOf((Iterable) parts, (CharSequence) ", ", null, null, 0, null, null, 62, null) + ")";
    }

    @Override
    public int hashCode() {
        int i = this.invoke ? 1 : 0;
        int i2 = this.values ? 1 : 0;
        int i3 = this.valueOf ? 1 : 0;
        int i4 = this.invokeSuspend ? 1 : 0;
        int i5 = this.create ? 1 : 0;
        // Folds the flags with multiplier 31, each as 0 or 1: all true gives 954305 and all false
        // gives 0. The setters change the flags, so the hash changes with them.
        return (((i * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof toBooleanFromPush)) {
            return false;
        }
        toBooleanFromPush other = (toBooleanFromPush) obj;
        if (this.invoke != other.invoke) {
            return false;
        }
        if (this.values != other.values) {
            return false;
        }
        if (this.valueOf != other.valueOf) {
            return false;
        }
        if (this.invokeSuspend != other.invokeSuspend) {
            return false;
        }
        return this.create == other.create;
    }

    /**
     * Passes mask 31, so a new instance starts with isEmpty true and the other four false.
     */
    public toBooleanFromPush() {
        this(false, false, false, false, false, 31, null);
    }
}
