/*
 * Mutable holder for one nullable Float; getValue returns whatever was last set, and clear resets
 * it to null.
 */
package o;

public final class FloatHolder {
    private Float value;

    public final Float getValue() {
        return this.value;
    }

    public final void setValue(Float value) {
        this.value = value;
    }

    public final void clear() {
        this.value = null;
    }
}
