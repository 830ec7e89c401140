package app;

/** A user the settings belong to, by id. */
public class UserRef {
    private final String id;

    public UserRef(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
