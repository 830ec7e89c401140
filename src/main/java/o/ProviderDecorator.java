package o;

/** Wraps every window layout provider that the factory makes. */
public interface ProviderDecorator {
    WindowLayoutProvider decorate(WindowLayoutProvider provider);
}
