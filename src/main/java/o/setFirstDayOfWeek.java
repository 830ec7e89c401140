/*
 * Immutable pair of a string value and a completion flag, with equals and hashCode built from both
 * fields, a copy helper and a toString that labels it FormFieldEntry.
 */
package o;

public final class setFirstDayOfWeek {
    private final String create;
    private final boolean values;

    public setFirstDayOfWeek(String value, boolean isComplete) {
        this.create = value;
        this.values = isComplete;
    }

    public final String values() {
        return this.create;
    }

    public final boolean invokeSuspend() {
        return this.values;
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + this.create + ", isComplete=" + this.values + ")";
    }

    @Override
    public int hashCode() {
        String str = this.create;
        // A null value adds 0 to the hash instead of throwing.
        int result = str != null ? str.hashCode() : 0;
        int flag = this.values ? 1 : 0;
        // The flag adds 1 when true and 0 when false: a null value with true gives 0 * 31 + 1 = 1.
        return result * 31 + (flag != 0 ? 1 : flag);
    }

    @Override
    public boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof setFirstDayOfWeek)) {
            return false;
        }
        setFirstDayOfWeek other = (setFirstDayOfWeek) any;
        // The strings are compared through IntrinsicsCompat.invoke, and the flags by plain
        // equality below.
        if (!IntrinsicsCompat.invoke((Object) this.create, (Object) other.create)) {
            return false;
        }
        boolean z = this.values;
        boolean z2 = other.values;
        return z == z2;
    }

    public final setFirstDayOfWeek invoke(String value, boolean isComplete) {
        return new setFirstDayOfWeek(value, isComplete);
    }

    // Copy helper: each set bit in mask keeps the matching field of entry.
    public static setFirstDayOfWeek valueOf(setFirstDayOfWeek entry, String value, boolean isComplete, int mask, Object marker) {
        // Example: mask 1 keeps entry's string and takes the new isComplete; mask 3 copies entry
        // unchanged; mask 0 uses both new arguments.
        return entry.invoke((mask & 1) != 0 ? entry.create : value, (mask & 2) != 0 ? entry.values : isComplete);
    }
}
