package app;

/** The owner of tag sessions, holding the services they write through. */
public class TagOwner {
    private final TagServices services = new TagServices();

    public TagServices getServices() {
        return services;
    }
}
