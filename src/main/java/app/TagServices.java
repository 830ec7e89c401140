package app;

/** The services of a tag owner: its tag store. */
public class TagServices {
    private final TagStore tagStore = new TagStore();

    public TagStore getTagStore() {
        return tagStore;
    }
}
