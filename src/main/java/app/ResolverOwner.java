package app;

/**
 * The declaration a resolver works for: its name and its type descriptor.
 */
public final class ResolverOwner {
    private final String name;
    private final String descriptor;

    public ResolverOwner(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    public String getName() {
        return name;
    }

    public String getDescriptor() {
        return descriptor;
    }
}
