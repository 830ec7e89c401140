/*
 * Builds wrappers: create validates its source before wrapping it, and newWrapperWithDefaults may
 * drop the parent based on a bit mask.
 */
package o;

import support.ValueSource;

public final class WrapperFactory {
    public static final <T> SourceWrapper<T> create(ValueSource<? extends T> source) {
        Checks.validate(source, "");
        return new SourceWrapper<>(source);
    }

    public static final Wrapper newWrapper(WrapperParent parent) {
        return (Wrapper) new WrapperImpl(parent);
    }

    public static Wrapper newWrapperWithDefaults(WrapperParent parent, int mask, Object marker) {
        // Bit 0 of mask chooses a null parent; for example, mask 1 or 3 gives null, while mask 0
        // or 2 keeps parent.
        WrapperParent actualParent = (mask & 1) != 0 ? null : parent;
        return newWrapper(actualParent);
    }
}
