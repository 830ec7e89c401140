package o;

/** Gives the inline sign-up its strings, from the context's resources. */
public class ResourceWrapper {
    private final ContextResource resource;

    public ResourceWrapper(ContextResource resource) {
        this.resource = resource;
    }

    /** The string of resource id. */
    public String getString(int id) {
        return resource.getResources().getString(id);
    }
}
