package o;

/** Gives the inline sign-up its strings, from the context's resources. */
public class ResourceWrapper {
    private final ContextResource resource;

    public ResourceWrapper(ContextResource resource) {
        this.resource = resource;
    }
}
