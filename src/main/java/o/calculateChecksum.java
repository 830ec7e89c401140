/*
 * Immutable name/value pair whose toString, hashCode and equals all cover both fields.
 */
package o;

public final class calculateChecksum {
    private final String create;
    private final Object invokeSuspend;

    /**
     * name is passed to IntrinsicsCompat.values before it is stored; value is not checked and may
     * be null.
     */
    public calculateChecksum(String name, Object value) {
        IntrinsicsCompat.values(name, "");
        this.create = name;
        this.invokeSuspend = value;
    }

    @Override
    public String toString() {
        return "ValueElement(name=" + this.create + ", value=" + this.invokeSuspend + ")";
    }

    @Override
    public int hashCode() {
        // The name is dereferenced with no null check, so a null name throws here. A null value
        // adds 0; for example, a name hash of h and a null value give h * 31.
        int hashCode = this.create.hashCode() * 31;
        Object obj = this.invokeSuspend;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof calculateChecksum)) {
            return false;
        }
        calculateChecksum other = (calculateChecksum) obj;
        if (!IntrinsicsCompat.invoke((Object) this.create, (Object) other.create)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(this.invokeSuspend, other.invokeSuspend)) {
            return false;
        }
        return true;
    }
}
