package o;

/** The decorator that gives each provider back unchanged. */
final class EmptyDecorator implements ProviderDecorator {
    static final EmptyDecorator INSTANCE = new EmptyDecorator();

    private EmptyDecorator() {
    }

    @Override
    public WindowLayoutProvider decorate(WindowLayoutProvider provider) {
        return provider;
    }
}
