package app;

import o.Component;

/**
 * Builds the component that ComponentInitializer hands to ComponentHolder.
 */
public final class ComponentFactory {
    private ComponentFactory() {
    }

    /** A component that keeps the one option it is built with. */
    static final class FlagComponent implements Component<Boolean> {
        final boolean enabled;

        FlagComponent(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static Component create(boolean enabled) {
        return new FlagComponent(enabled);
    }

    /** Bit 1 of mask: the option is left at its default (off). */
    public static Component createWithDefaults(boolean enabled, int mask, Object marker) {
        if ((mask & 1) != 0) {
            enabled = false;
        }
        return create(enabled);
    }
}
