package app;

/**
 * A flag whose stored value is parsed by its subclass (for example BooleanFlag); the same as a
 * ConfigFlag.
 */
public abstract class Flag<T> extends ConfigFlag<T> {
    Flag(FlagFactory factory, String name, T defaultValue) {
        super(factory, name, defaultValue);
    }
}
