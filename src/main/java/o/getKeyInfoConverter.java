/*
 * Wraps one String as a value type whose equals, hashCode and toString all come from that string.
 * The nested create companion offers invoke(String), a factory that returns null instead of an
 * instance when the input is null or when KotlinStrings.values reports true for it.
 */
package o;

public final class getKeyInfoConverter {
    public static final create valueOf = new create((setProgressTintList) null);
    private final String invokeSuspend;

    public getKeyInfoConverter(String str) {
        IntrinsicsCompat.values((Object) str, "");
        this.invokeSuspend = str;
    }

    public final String valueOf() {
        return this.invokeSuspend;
    }

    @Override
    public String toString() {
        return this.invokeSuspend;
    }

    @Override
    public int hashCode() {
        return this.invokeSuspend.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when IntrinsicsCompat.invoke reports their strings equal;
            // the identical-reference case returns true directly.
            return (obj instanceof getKeyInfoConverter) && IntrinsicsCompat.invoke((Object) this.invokeSuspend, (Object) ((getKeyInfoConverter) obj).invokeSuspend);
        }
        return true;
    }

    public static final class create {
        private create() {
        }

        public create(setProgressTintList setprogresstintlist) {
            this();
        }

        public final getKeyInfoConverter invoke(String str) {
            boolean blank;
            CharSequence charSequence = str;
            if (charSequence == null || KotlinStrings.values(charSequence)) {
                blank = true;
            } else {
                blank = false;
            }
            // Setting str to null folds the rejected inputs into the single null check below.
            if (blank) {
                str = null;
            }
            if (str != null) {
                return new getKeyInfoConverter(str);
            }
            return null;
        }
    }
}
