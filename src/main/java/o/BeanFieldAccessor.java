package o;

import net.minidev.asm.Accessor;

/** accessors-smart's Accessor of one field: valueOf() is its index, create() its name. */
public final class BeanFieldAccessor {
    private final Accessor accessor;

    BeanFieldAccessor(Accessor accessor) {
        this.accessor = accessor;
    }

    public int valueOf() {
        return this.accessor.getIndex();
    }

    public String create() {
        return this.accessor.getName();
    }
}
